/*
 * Tests the two sliding-menu screens. The menu button shows and hides the menu. A menu entry swaps
 * the page fragment after a short delay and closes the menu. Brand keeps the chosen page across
 * recreation. page reads the heading of whatever fragment fills content_frame.
 */
package com.app.ecoste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SlidingSectionsTest {

	@Test
	public void brandMenuButtonTogglesAndAnEntrySwitchesThePageThatSurvivesRecreate() {
		ActivityController<Brand> controller = Robolectric.buildActivity(Brand.class).setup();
		// Idling runs whatever setup left queued on the main looper before the first page is read.
		shadowOf(Looper.getMainLooper()).idle();
		Brand brand = controller.get();
		View menu = brand.findViewById(R.id.menu);
		assertEquals("The Brand", page(brand));
		assertFalse(menu.isShown());

		brand.findViewById(R.id.slide_menu_imageview).performClick();
		assertTrue(menu.isShown());
		brand.findViewById(R.id.slide_menu_imageview).performClick();
		assertFalse(menu.isShown());

		brand.findViewById(R.id.slide_menu_imageview).performClick();
		brand.findViewById(R.id.tv_satndards).performClick();
		// Right after the tap the old page is still shown, so the switch is posted with a delay.
		// Idling for 100 ms lets it run, so a longer delay would fail the next check.
		assertEquals("The Brand", page(brand));
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertEquals("Standards", page(brand));
		assertFalse(menu.isShown());

		// recreate destroys the activity and restores it from saved state. Standards must survive
		// that rather than fall back to the default first page.
		controller.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Standards", page(controller.get()));
	}

	@Test
	public void weAreOpensOnItsFirstPageAndARowSwitchesIt() {
		WeAre weAre = Robolectric.buildActivity(WeAre.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("We Are", page(weAre));

		weAre.findViewById(R.id.slide_menu_imageview).performClick();
		assertTrue(weAre.findViewById(R.id.menu).isShown());
		weAre.findViewById(R.id.ll_man_who_matter).performClick();
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertEquals("Men Who Matter", page(weAre));
		assertFalse(weAre.findViewById(R.id.menu).isShown());
	}

	/** The heading of the page in content_frame, inside the support library's wrapper. */
	private static String page(Activity activity) {
		ViewGroup frame = activity.findViewById(R.id.content_frame);
		// Exactly one child is expected, so a page switch that adds a fragment without replacing
		// the old one fails here.
		assertEquals(1, frame.getChildCount());
		View wrapper = frame.getChildAt(0);
		return ((TextView) ((ViewGroup) wrapper).getChildAt(0)).getText().toString();
	}
}
