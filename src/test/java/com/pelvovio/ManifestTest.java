/*
 * Checks under Robolectric that the installed test application reports the package name, version
 * code, version name, label, icon and theme that BuildConfig and R declare, so manifest and build
 * settings stay in step.
 */
package com.pelvovio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void appStartsWithBuildConfigIdentity() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flags of 0 request no extra sections, since only the version fields are read.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    ApplicationInfo appInfo = app.getApplicationInfo();

    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // VERSION_CODE is widened to long to match the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(R.string.app_name), appInfo.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
    assertEquals(R.style.AppTheme, appInfo.theme);
  }
}
