// Stand-in for the Titanium SDK.
package ti.modules.titanium.android;

import android.app.Activity;
import android.os.Bundle;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiJSActivity extends Activity {
  private final String url;

  public TiJSActivity(String url) {
    this.url = url;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset(this, "Resources/" + url), url);
  }
}
