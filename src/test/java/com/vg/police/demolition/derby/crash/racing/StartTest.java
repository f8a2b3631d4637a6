/*
 * Checks, under Robolectric on the JVM, that a plain Activity's title equals the app_name string
 * resource.
 */
package com.vg.police.demolition.derby.crash.racing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensWithAppName() {
		// setupActivity takes the activity through create, start and resume before returning it.
		Activity activity = Robolectric.setupActivity(Activity.class);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
