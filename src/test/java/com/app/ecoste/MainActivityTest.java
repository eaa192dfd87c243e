/*
 * Checks that the manifest's launcher entry for this package resolves to MainActivity. It then
 * launches that class from the resolved name and taps each home entry, expecting the entry's label
 * text and an intent for its screen.
 */
package com.app.ecoste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensHomeWhoseEntriesStartTheirScreens() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.app.ecoste");
		// resolveActivity reads the merged manifest, so this fails if the MAIN/LAUNCHER filter
		// moves to another activity. If it is dropped, the result is null and the next line throws
		// NullPointerException.
		ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launch, 0);
		assertEquals(MainActivity.class.getName(), start.activityInfo.name);

		Activity home = Robolectric.buildActivity(
				Class.forName(start.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		Object[][] entries = {
				{ R.id.iv_brand, "Brand", Brand.class },
				{ R.id.iv_we_are, "We Are", WeAre.class },
				{ R.id.tv_application_project, "Application Projects", ApplicationProject.class },
				{ R.id.tv_live_project, "Live Projects", LiveProject.class },
				{ R.id.iv_sign_up, "Sign Up", SignUp.class },
				{ R.id.iv_get_in_touch, "Get in Touch", GetInTouch.class } };
		for (Object[] entry : entries) {
			// The generic findViewById casts to TextView, so each entry, the iv_ ids included,
			// must be a TextView or a subclass, or this throws ClassCastException.
			TextView view = home.findViewById((Integer) entry[0]);
			assertTrue(view.isShown());
			assertEquals(entry[1], view.getText().toString());
			// performClick returns true only when a click listener is attached, so an entry that
			// onCreate does not wire fails here.
			assertTrue(view.performClick());
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(((Class<?>) entry[2]).getName(), started.getComponent().getClassName());
		}
	}
}
