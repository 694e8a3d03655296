/*
 * Robolectric checks that the package's launch intent resolves to MainActivity, declared with the
 * splash theme. They also check that building the activity yields the expected title, launcher
 * icon and AppTheme.
 */
package com.mivinex.appbwm2fy6cqo02;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityUnderSplashThemeThenAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // This is the theme declared for the component, read before any activity exists; onCreate
        // later replaces it.
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

        // setup() drives the lifecycle through onCreate, so the setTheme call there has already
        // run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("appbwm2fy6cqo02", activity.getTitle().toString());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
