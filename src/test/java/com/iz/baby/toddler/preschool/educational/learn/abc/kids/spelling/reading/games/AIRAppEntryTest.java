/*
 * Checks under Robolectric that the package's launcher intent resolves to AIRAppEntry, that the
 * activity starts without finishing, and that the installed version name and code match
 * BuildConfig.
 */
package com.iz.baby.toddler.preschool.educational.learn.abc.kids.spelling.reading.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest
{
	@Test
	public void launcherStartsAirAppEntryWithBuildConfigIdentity() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		// A null intent, from a package with no launcher activity, makes the next line throw
		// NullPointerException instead of failing the assertion.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(AIRAppEntry.class.getName(), launch.getComponent().getClassName());

		// setup() runs the activity through create, start and resume with the launcher's own
		// intent.
		AIRAppEntry entry = Robolectric.buildActivity(AIRAppEntry.class, launch).setup().get();
		assertFalse(entry.isFinishing());

		// Flags 0 ask only for the basic fields, which include both version values.
		PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
	}
}
