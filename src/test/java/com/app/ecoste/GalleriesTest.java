/*
 * Robolectric tests for the project lists, their galleries and FullView. Each list row must be
 * visible and must start its gallery. Each thumbnail must show a drawable and hand that same id to
 * FullView, and FullView must show what it is given. Ids and drawables are written as names and
 * resolved by reflection on R, so helpers build those names from counts and suffixes.
 */
package com.app.ecoste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleriesTest {

	/**
	 * ordinals indexes these by n - 1. getField matches names literally, so they are spelled
	 * exactly as the drawable fields, fourth and eight included. A count above 11 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final String[] ORDINALS = { "one", "two", "three", "fourth", "fifth", "sixth", "seventh",
			"eight", "nine", "ten", "eleventh" };

	@Test
	public void applicationProjectRowsStartTheirGalleries() throws Exception {
		assertRowsStart(ApplicationProject.class, R.id.ll_kitchens, Kitchen.class, R.id.ll_wardrobes, Ward.class,
				R.id.ll_batroom_vanities, Bath.class, R.id.ll_panelling, Panel.class, R.id.ll_bookshelves,
				Book.class);
	}

	@Test
	public void liveProjectRowsStartTheirGalleries() throws Exception {
		assertRowsStart(LiveProject.class, R.id.ll_aircondition, AirCondition.class, R.id.ll_Ballister,
				Ballister.class, R.id.ll_batroom_vanities, BathRoomVanities.class, R.id.ll_Bed, Bed.class,
				R.id.ll_Carcass, Carcass.class, R.id.ll_Deco_Panels, DecoPanel.class, R.id.ll_Designer_grills,
				DesignerGrills.class, R.id.ll_Doors, Doors.class, R.id.ll_Fall_ceiling, FallCeiling.class,
				R.id.ll_Gate, Gate.class, R.id.ll_LCD_panels, LCDPanels.class, R.id.ll_Modula_Kitchen,
				ModulaKitchen.class, R.id.ll_MPC_Temple, MPCTemple.class, R.id.ll_Railing, Railing.class,
				R.id.ll_Shaft_Pipe, ShaftPipe.class, R.id.ll_Shoe_Rack, ShoeRack.class, R.id.ll_Toilets_Partition,
				ToiletPartition.class, R.id.ll_Wall_panelling, WallPanelling.class, R.id.ll_WPC_Desigine,
				WPCDesign.class);
	}

	@Test
	public void applicationProjectThumbnailsOpenTheImagesTheyShow() throws Exception {
		// numbered("kt", "kichten", 2) gives " kt1 kichten1 kt2 kichten2", which pairs thumbnail
		// kt1 with drawable kichten1.
		assertThumbnails(Kitchen.class, numbered("kt", "kichten", 14));
		assertThumbnails(Ward.class, numbered("ward", "ward", 5));
		assertThumbnails(Bath.class, numbered("bath", "bath", 7));
		assertThumbnails(Panel.class, numbered("pn", "pane", 22));
		assertThumbnails(Book.class, numbered("book", "book", 4));
	}

	@Test
	public void liveProjectThumbnailsOpenTheImagesTheyShow() throws Exception {
		// ordinals yields kt1 to kt5 with airconditionerducting_one through
		// airconditionerducting_fifth. The sixth pair is appended by hand because its drawable has
		// no suffix.
		assertThumbnails(AirCondition.class, ordinals("airconditionerducting", 5) + " kt6 airconditionerducting");
		assertThumbnails(Ballister.class, ordinals("ballister", 2));
		assertThumbnails(BathRoomVanities.class, ordinals("bathroom_venities", 5));
		// From here the pairs are written out, because these galleries name the first drawable
		// without a suffix and the second with _one, which neither helper produces. Gate's
		// thumbnail is kt1_gate.
		assertThumbnails(Bed.class, "kt1 bed kt2 bed_one");
		assertThumbnails(Carcass.class, ordinals("carcass", 2));
		assertThumbnails(DecoPanel.class, ordinals("decopanel", 4));
		assertThumbnails(DesignerGrills.class, ordinals("designergrills", 11));
		assertThumbnails(Doors.class, ordinals("doors", 8));
		assertThumbnails(LCDPanels.class, ordinals("lcdpanel", 2));
		assertThumbnails(ModulaKitchen.class, ordinals("modularkitchen", 2));
		assertThumbnails(WallPanelling.class, ordinals("wallpanelling", 3));
		assertThumbnails(FallCeiling.class, "kt1 fallceiling");
		assertThumbnails(Gate.class, "kt1_gate gate");
		assertThumbnails(MPCTemple.class, "kt1 mpctemplate kt2 mpctemplate_one");
		assertThumbnails(Railing.class, "kt1 railing kt2 railing_one");
		assertThumbnails(ShaftPipe.class, "kt1 shaftpipe kt2 shaftpipe_one");
		assertThumbnails(ShoeRack.class, "kt1 shoerack");
		assertThumbnails(ToiletPartition.class, "kt1 toiletpartition");
		assertThumbnails(WPCDesign.class, "kt1 wpcdesign");
	}

	@Test
	public void fullViewShowsTheImageItIsGivenAndItsCrossClosesIt() {
		Intent open = new Intent().putExtra("val", R.drawable.pane12);
		FullView full = Robolectric.buildActivity(FullView.class, open).setup().get();
		ImageView image = full.findViewById(R.id.iv);
		assertTrue(image.isShown());
		assertEquals(R.drawable.pane12, shadowOf(image.getDrawable()).getCreatedFromResId());
		full.findViewById(R.id.iv_cross).performClick();
		assertTrue(full.isFinishing());

		// Built with no intent, so there is no "val" extra, and the image must stay empty instead
		// of failing.
		FullView empty = Robolectric.buildActivity(FullView.class).setup().get();
		assertNull(((ImageView) empty.findViewById(R.id.iv)).getDrawable());
	}

	private static void assertRowsStart(Class<? extends Activity> list, Object... rows) throws Exception {
		Activity activity = Robolectric.buildActivity(list).setup().get();
		// rows alternates a view id and the class its click should start. An odd length throws
		// ArrayIndexOutOfBoundsException at rows[i + 1].
		for (int i = 0; i < rows.length; i += 2) {
			View row = activity.findViewById((Integer) rows[i]);
			assertTrue(row.isShown());
			row.performClick();
			// getNextStartedActivity removes the oldest started intent, or returns null when there
			// is none. A row with no listener therefore fails on getComponent with
			// NullPointerException rather than an assertion message.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(((Class<?>) rows[i + 1]).getName(), started.getComponent().getClassName());
			// Building the target from the very intent the row sent also checks that the gallery's
			// onCreate runs with its layout.
			Robolectric.buildActivity(((Class<?>) rows[i + 1]).asSubclass(Activity.class), started).setup();
		}
	}

	/** Taps each thumbnail named in pairs ("id drawable ...") and checks FullView gets what it shows. */
	private static void assertThumbnails(Class<? extends Activity> gallery, String pairs) throws Exception {
		Activity activity = Robolectric.buildActivity(gallery).setup().get();
		// trim drops the leading space that numbered and ordinals always add. The split is on a
		// single space, so a doubled space would yield an empty name and a NoSuchFieldException.
		String[] names = pairs.trim().split(" ");
		for (int i = 0; i < names.length; i += 2) {
			// A misspelt name throws NoSuchFieldException here instead of failing an assertion.
			int drawable = R.drawable.class.getField(names[i + 1]).getInt(null);
			ImageView thumbnail = activity.findViewById(R.id.class.getField(names[i]).getInt(null));
			assertTrue(names[i], thumbnail.isShown());
			// The thumbnail must display the very drawable it will open, which catches a layout
			// and an onClick that disagree.
			assertEquals(names[i + 1], drawable, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
			thumbnail.performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(FullView.class.getName(), started.getComponent().getClassName());
			// getIntExtra falls back to 0, which no generated resource id equals, so a missing
			// extra fails this comparison.
			assertEquals(names[i + 1], drawable, started.getIntExtra("val", 0));
		}
	}

	/**
	 * Pairs idN with drawableN for N from 1 to count, each pair preceded by a space. A count of 0
	 * gives an empty string.
	 */
	private static String numbered(String id, String drawable, int count) {
		StringBuilder pairs = new StringBuilder();
		for (int n = 1; n <= count; n++) {
			pairs.append(' ').append(id).append(n).append(' ').append(drawable).append(n);
		}
		return pairs.toString();
	}

	/**
	 * Pairs ktN with drawable plus "_" plus ORDINALS[N - 1]. For example, ordinals("carcass", 2)
	 * gives " kt1 carcass_one kt2 carcass_two".
	 */
	private static String ordinals(String drawable, int count) {
		StringBuilder pairs = new StringBuilder();
		for (int n = 1; n <= count; n++) {
			pairs.append(" kt").append(n).append(' ').append(drawable).append('_').append(ORDINALS[n - 1]);
		}
		return pairs.toString();
	}
}
