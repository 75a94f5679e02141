// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public interface ITiAppInfo {
  boolean isAnalyticsEnabled();
  boolean isFullscreen();
  boolean isNavBarHidden();
  String getCopyright();
  String getDescription();
  String getGUID();
  String getIcon();
  String getId();
  String getName();
  String getPublisher();
  String getUrl();
  String getVersion();
}
