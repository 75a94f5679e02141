// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
  /**
   * Only logs here; the Titanium SDK records the info for later lookup.
   */
  public static void addCustomModuleInfo(KrollModuleInfo info) {
    Log.i("KrollModule", "custom module " + info.name + " " + info.id + " " + info.version);
  }
}
