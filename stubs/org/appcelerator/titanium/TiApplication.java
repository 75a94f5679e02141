// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
  private final TiProperties systemProperties = new TiProperties();
  protected ITiAppInfo appInfo;
  protected TiStylesheet stylesheet;

  public TiProperties getSystemProperties() {
    return systemProperties;
  }

  public void postAppInfo() {
    Log.i("TiApplication", "appInfo " + appInfo.getId() + " " + appInfo.getVersion()
        + " deploytype " + systemProperties.getString("ti.deploytype"));
  }

  public void postOnCreate() {
    Log.i("TiApplication", "postOnCreate stylesheet " + stylesheet.getClass().getName());
  }

  /**
   * Empty body, so nothing is checked, unlike the SDK method, which verifies the app's custom
   * modules.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) { }
}
