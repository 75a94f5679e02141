/*
 * Gives the Titanium runtime fixed app metadata and display flags through ITiAppInfo. Each getter
 * returns a constant, so changing the app's name, id, version or flags means editing this class.
 * The constructor also has a side effect on the application's system properties.
 */
package com.velvavel.cwanalytical;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CwanalyticalAppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";

  public CwanalyticalAppInfo(TiApplication app) {
    // This runs at construction, so ti.deploytype is already set to production when
    // CwanalyticalApplication calls postAppInfo just afterwards.
    app.getSystemProperties().setString("ti.deploytype", "production");
  }

  @Override
  public boolean isAnalyticsEnabled() {
    return true;
  }

  @Override
  public boolean isFullscreen() {
    return false;
  }

  @Override
  public boolean isNavBarHidden() {
    return true;
  }

  @Override
  public String getCopyright() {
    return "Sample Software Co. 2012";
  }

  @Override
  public String getDescription() {
    return "The Mobile app for Sample Lab.";
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  @Override
  public String getId() {
    return "com.velvavel.cwanalytical";
  }

  @Override
  public String getName() {
    return "SampleLab";
  }

  @Override
  public String getPublisher() {
    return "Sample Software Co.";
  }

  @Override
  public String getUrl() {
    return "http://sample-software.example";
  }

  @Override
  public String getVersion() {
    return "1.1";
  }
}
