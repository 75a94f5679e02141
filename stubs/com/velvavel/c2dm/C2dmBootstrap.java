// Stand-in for the c2dm module (Cloud to Device Messaging 1.7.6), shipped apart.
package com.velvavel.c2dm;

import android.util.Log;
import org.appcelerator.kroll.KrollExternalModule;

public class C2dmBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
    Log.i("C2dmBootstrap", "c2dm module bootstrapped");
  }
}
