/*
 * Robolectric test that loads the application, then checks that its package version, app label and
 * one string resource match the expected values.
 */
package com.cs.CircuitLink;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppAndResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags of 0 ask for basic package info only, which is enough because versionName and
    // applicationInfo are still filled in.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("CircuitLink", info.applicationInfo.loadLabel(app.getPackageManager()).toString());
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
