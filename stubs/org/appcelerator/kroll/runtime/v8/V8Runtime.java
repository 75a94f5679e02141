// Stand-in for the Titanium SDK: no V8 engine here; it logs the scripts it is handed.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.ArrayList;
import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
  private final ArrayList<Class<?>> externalModules = new ArrayList<>();

  /**
   * Drops the id, unlike the SDK, which keeps each id with its class.
   */
  public void addExternalModule(String id, Class<?> module) {
    externalModules.add(module);
  }

  @Override
  protected void initRuntime() {
    try {
      for (Class<?> module : externalModules) {
        ((KrollExternalModule) module.newInstance()).bootstrap();
      }
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void runModule(String source, String filename) {
    Log.i("V8Runtime", "runModule " + filename + ": " + source);
  }
}
