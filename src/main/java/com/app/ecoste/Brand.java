/*
 * Hosts a content fragment beside a sliding side menu. onCreate restores or creates a
 * BrandFragment in content_frame, puts a new BrandMenuFragment in the menu container and
 * configures the SlidingMenu. switchContent later swaps in a new BrandFragment carrying a "val"
 * string, and onSaveInstanceState stores the current fragment under "tabs_fragment" so it can be
 * reused after recreation. The layout decides whether the menu slides.
 */
package com.app.ecoste;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;

import com.app.escote.fragment.BrandFragment;
import com.app.escote.fragment.BrandMenuFragment;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;

public class Brand extends SlidingFragmentActivity implements
		View.OnClickListener {

	private Fragment homeFragment;
	BrandMenuFragment menuFragment;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.we_are_home_screen);
		// This call must run after setContentView, because it checks the inflated layout for the
		// menu container to choose the sliding mode.
		initializeMenuView();
		
		/*
		 * Find Home Fragment
		 */

		if (savedInstanceState != null) {
			homeFragment = getSupportFragmentManager().getFragment(
					savedInstanceState, "tabs_fragment");
		}

		// homeFragment is null on a first launch or when nothing was saved under the key, so a new
		// BrandFragment is created without arguments.
		if (homeFragment == null) {
			homeFragment = new BrandFragment();
		}

		getSupportFragmentManager().beginTransaction()
				.replace(R.id.content_frame, homeFragment).commit();

		menuFragment = new BrandMenuFragment();

		menuFragment.setFragment(homeFragment);
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.menu, menuFragment).commit();

		setupSlidingMenu();

	}

	/*********************************************************************
	 * Initialize Menu View
	 *********************************************************************/
	private final void initializeMenuView() {

		if (findViewById(R.id.menu) == null) {

			setBehindContentView(R.layout.menu_frame);

			// Swipes over the content are ignored (TOUCHMODE_NONE), so the menu opens and closes
			// only through the button whose onClick calls toggle.
			getSlidingMenu().setSlidingEnabled(true);

			getSlidingMenu().setTouchModeAbove(
					SlidingMenu.TOUCHMODE_NONE);

			setUpCustomActionBar();

		} else {

			// The layout already holds the menu, so an empty View fills the behind slot and sliding
			// is off.
			View v = new View(this);

			setBehindContentView(v);

			getSlidingMenu().setSlidingEnabled(false);

			getSlidingMenu().setTouchModeAbove(
					SlidingMenu.TOUCHMODE_MARGIN);
		}

	}

	
	
	/********************************************************************************
	 * Set up Custom Action Bar
	 ********************************************************************************/
	private final void setUpCustomActionBar() {

		findViewById(R.id.slide_menu_imageview).setOnClickListener(this);

	}

	/********************************************************************************
	 * Set Up Sliding Menu
	 ********************************************************************************/
	private final void setupSlidingMenu() {

		SlidingMenu sm = getSlidingMenu();

		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);

		sm.setShadowWidthRes(R.dimen.shadow_width);

		sm.setShadowDrawable(R.drawable.shadow);

		sm.setBehindScrollScale(0.25f);

		sm.setFadeDegree(0.25f);

	}

	/********************************************************************************
	 * Switch the content fragment
	 ********************************************************************************/
	public void switchContent(final String val) {

		Handler h = new Handler();

		// The work runs 50 ms later on the looper of the thread that called switchContent, so that
		// thread must have a looper. Inside, the menu is closed and a new BrandFragment holding
		// "val" replaces the content.
		h.postDelayed(new Runnable() {

			public void run() {

				getSlidingMenu().showContent();


				homeFragment = new BrandFragment();
				Bundle bd = new Bundle();
				bd.putString("val", val);
				homeFragment.setArguments(bd);
				getSupportFragmentManager().beginTransaction()
						.replace(R.id.content_frame, homeFragment).commit();

			}

		}, 50);

	}

	/********************************************************************************
	 * Save instance state
	 ********************************************************************************/
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// This uses the same "tabs_fragment" key that onCreate reads, so the two must stay in
		// step.
		getSupportFragmentManager().putFragment(outState, "tabs_fragment",
				homeFragment);

	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		// This is the only handled id, and its listener is set only when the layout lacks a menu
		// container.
		case R.id.slide_menu_imageview:

			toggle();

			break;

		}

	}

}
