// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

import android.content.Context;
import java.io.InputStream;
import java.util.Scanner;

public class KrollAssetHelper {
  public interface AssetCrypt {
    String readAsset(String path);
  }

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }

  public static String readAsset(Context context, String path) {
    // No null check on the crypt here; the SDK skips a missing one and reads the asset file.
    String source = assetCrypt.readAsset(path);
    if (source != null) {
      return source;
    }
    try (InputStream in = context.getAssets().open(path)) {
      return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    } catch (Exception e) {
      return null;
    }
  }
}
