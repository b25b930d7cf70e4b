/*
 * Robolectric test of the launch path. It checks that the package's launch intent targets
 * SplashActivity and starts it with that intent. It then checks the side effects: both GlobalConst
 * folders exist, and UtilsMe reports the same width and height as the activity's display metrics.
 */
package com.elvorio.wsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void launcherStartsSplashWhichPreparesCacheAndScreenSize() {
		// GlobalConst's folders are fixed once per sandbox and may exist already: remove them first.
		new File(GlobalConst.DIR_TEMP).delete();
		// DIR_TEMP is deleted first because File.delete removes only empty directories and returns
		// false otherwise, so CACHE_DIR can go if it held DIR_TEMP.
		new File(GlobalConst.CACHE_DIR).delete();

		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs create, start and resume, so onCreate has finished before the checks.
		SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

		assertTrue(new File(GlobalConst.CACHE_DIR).isDirectory());
		assertTrue(new File(GlobalConst.DIR_TEMP).isDirectory());
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		// Positive sizes keep the next checks from passing on zeros, which UtilsMe returns before
		// any size is set.
		assertTrue(dm.widthPixels > 0 && dm.heightPixels > 0);
		assertEquals(dm.widthPixels, UtilsMe.getScreenW(activity));
		assertEquals(dm.heightPixels, UtilsMe.getScreenH(activity));
	}
}
