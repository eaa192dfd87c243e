/*
 * Hosts a sliding-menu screen with a content area holding one WeAreFragment and a menu holding
 * WeAreMenuFragment, whose taps call switchContent with a page key. switchContent closes the menu
 * and swaps in a new WeAreFragment carrying that key. The current content fragment is saved and
 * restored across recreation under "tabs_fragment". Whether the menu sits beside or behind the
 * content depends on whether the content layout holds R.id.menu.
 */
package com.app.ecoste;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;

import com.app.escote.fragment.WeAreFragment;
import com.app.escote.fragment.WeAreMenuFragment;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;

public class WeAre extends SlidingFragmentActivity implements View.OnClickListener {
	private Fragment homeFragment;
	WeAreMenuFragment menuFragment;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.we_are_home_screen);
		// Must run after setContentView, because it looks in the content layout for R.id.menu to
		// decide where the menu lives.
		initializeMenuView();
		// After recreation, the fragment saved in onSaveInstanceState is looked up under the same
		// key, so the page shown before is kept; on a first start a default WeAreFragment is made.
		if (savedInstanceState != null)
			homeFragment = getSupportFragmentManager().getFragment(
					savedInstanceState, "tabs_fragment");
		if (homeFragment == null)
			homeFragment = new WeAreFragment();

		getSupportFragmentManager().beginTransaction()
				.replace(R.id.content_frame, homeFragment).commit();
		// The menu transaction targets R.id.menu, found either in the content layout or in the
		// behind view set by initializeMenuView; both commits are queued and run later on the main
		// thread.
		menuFragment = new WeAreMenuFragment();
		menuFragment.setFragment(homeFragment);
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.menu, menuFragment).commit();
		setupSlidingMenu();

	}

	/**
	 * If the content layout has no R.id.menu, the menu sits behind the content and opens only
	 * through the slide button, because touch-to-open is off. Otherwise a blank view is placed
	 * behind, with sliding off.
	 */
	private final void initializeMenuView() {
		if (findViewById(R.id.menu) == null) {
			setBehindContentView(R.layout.menu_frame);
			getSlidingMenu().setSlidingEnabled(true);
			getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
			setUpCustomActionBar();

		} else {

			View v = new View(this);
			setBehindContentView(v);
			getSlidingMenu().setSlidingEnabled(false);
			getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
		}
	}

	private final void setUpCustomActionBar() {
		findViewById(R.id.slide_menu_imageview).setOnClickListener(this);
	}

	private final void setupSlidingMenu() {
		final SlidingMenu sm = getSlidingMenu();
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
	}

	public void switchContent(final String val) {
		final Handler h = new Handler();
		// Runs 50 ms later on the calling thread's looper: it closes the menu, then replaces the
		// content with a fresh WeAreFragment whose "val" argument picks the page, e.g. "3".
		h.postDelayed(new Runnable() {
			@Override
			public void run() {
				getSlidingMenu().showContent();
				homeFragment = new WeAreFragment();
				Bundle bd = new Bundle();
				bd.putString("val", val);
				homeFragment.setArguments(bd);
				getSupportFragmentManager().beginTransaction()
						.replace(R.id.content_frame, homeFragment).commit();
			}
		}, 50);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		getSupportFragmentManager().putFragment(outState, "tabs_fragment",
				homeFragment);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.slide_menu_imageview:
			toggle();
			break;

		default:
			break;
		}

	}

}
