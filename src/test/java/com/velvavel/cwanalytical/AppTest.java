/*
 * Robolectric tests that boot the app against SDK stubs, which log instead of acting, and then
 * match the captured log text. They check the startup order, that each entry activity hands app.js
 * to runModule, and some packaged manifest values.
 */
package com.velvavel.cwanalytical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * Joins every message captured so far, one per line and without tags; the result also serves as
   * the failure message.
   */
  private static String log() {
    String log = "";
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      log += item.msg + "\n";
    }
    return log;
  }

  @Test
  public void onCreateStartsTheRuntimeInItsOrder() {
    assertTrue(app instanceof CwanalyticalApplication);
    // endsWith lets earlier lines vary, but these four must come last and in this order, so a
    // reordered startup fails.
    assertTrue(log(), log().endsWith("appInfo com.velvavel.cwanalytical 1.1 deploytype production\n"
        + "c2dm module bootstrapped\n"
        + "postOnCreate stylesheet com.velvavel.cwanalytical.ApplicationStylesheet\n"
        + "custom module c2dm com.velvavel.c2dm 1.7.6\n"));
  }

  private void assertRunsAppJs(Class<? extends Activity> activity, Intent intent) throws Exception {
    // setup() runs onCreate, where the stub activity reads Resources/app.js and logs it through
    // runModule.
    Robolectric.buildActivity(activity, intent).setup();
    // Read from the project tree, relative to the working directory, so the whole script text can
    // be compared.
    byte[] appJs = Files.readAllBytes(Paths.get("src/main/assets/Resources/app.js"));
    assertTrue(log(), log().contains("runModule app.js: " + new String(appJs, "UTF-8") + "\n"));
  }

  @Test
  public void launcherRunsAppJs() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(CwanalyticalActivity.class.getName(), launch.getComponent().getClassName());
    assertRunsAppJs(CwanalyticalActivity.class, launch);
  }

  @Test
  public void appActivityRunsAppJs() throws Exception {
    assertRunsAppJs(AppActivity.class, new Intent(app, AppActivity.class));
  }

  @Test
  public void resourcesAndC2dmPermissionArePackaged() throws Exception {
    assertEquals(R.style.Theme_Titanium, app.getApplicationInfo().theme);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
