/*
 * Checks that the launcher entry for this package opens MainActivity with the manifest's label,
 * icon and splash theme. It then builds the activity to confirm its live theme is the app theme
 * rather than the splash one.
 */
package com.evrivan.crowell256aa.mn_urolith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void theLauncherOpensMainActivityWhichRunsInAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.evrivan.crowell256aa.mn_urolith");
    // With flags 0 this returns the manifest entry, so the theme read from it is the declared
    // splash theme, not the one set in onCreate.
    ActivityInfo info = launch.resolveActivityInfo(packages, 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(packages).toString());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    // setup() drives the activity through onCreate, so this theme reflects the setTheme call made
    // there.
    Resources.Theme theme = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTheme();
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
    // With resolveRefs false, data keeps the referenced resource id instead of following it, so it
    // can be compared with a style or drawable id.
    theme.resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    theme.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals("the splash screen is left behind", R.drawable.splashscreen, value.data);
  }
}
