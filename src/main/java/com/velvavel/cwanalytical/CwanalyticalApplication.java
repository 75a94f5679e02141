/*
 * Starts the Titanium application. onCreate first installs the app info and an asset crypt
 * handler. It then builds a V8 runtime with the c2dm module attached and initialises Kroll with
 * it. The stylesheet follows, and the c2dm module's descriptive info is registered last.
 */
package com.velvavel.cwanalytical;

import com.velvavel.c2dm.C2dmBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CwanalyticalApplication extends TiApplication {
  private static final String TAG = "CwanalyticalApplication";

  @Override
  public void onCreate() {
    super.onCreate();
    appInfo = new CwanalyticalAppInfo(this);
    postAppInfo();
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime runtime = new V8Runtime();
    // The c2dm module is added before KrollRuntime.init receives this runtime.
    runtime.addExternalModule("com.velvavel.c2dm",
            C2dmBootstrap.class);
    KrollRuntime.init(this, runtime);
    stylesheet = new ApplicationStylesheet();
    postOnCreate();
    // This records the c2dm module's descriptive details, such as its id, version and license
    // text, in Kroll's custom module list.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("c2dm",
            "com.velvavel.c2dm", "4b8e6346-39be-4981-94d8-6d791a8a589a",
            "1.7.6", "Cloud to Device Messaging Module",
            "Jane Doe", "Specify your license",
            "2012 Sample Software Co."));
  }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {

  }
}
