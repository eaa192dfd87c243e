/*
 * Stand-in for the SlidingMenu library, which no registry here serves. Written from this app's
 * callers (Brand, WeAre): a menu behind the content that toggle() opens and closes. No drag
 * gestures; the touch mode, sliding switch, scroll scale and fade degree are kept as set.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

	public static final int TOUCHMODE_MARGIN = 0;
	public static final int TOUCHMODE_NONE = 2;

	private final FrameLayout behind;
	private final FrameLayout above;
	private final View shadow;
	private boolean menuShowing;
	private boolean slidingEnabled;
	private int touchModeAbove;
	private float behindScrollScale;
	private float fadeDegree;
	private int behindOffset;

	public SlidingMenu(Context context) {
		super(context);
		behind = new FrameLayout(context);
		above = new FrameLayout(context);
		shadow = new View(context);
		addView(behind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(above, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		behind.addView(shadow, new LayoutParams(0, LayoutParams.MATCH_PARENT, Gravity.END));
		behind.setVisibility(View.GONE);
	}

	/** Puts view in front: the content. */
	public void setContent(View view) {
		above.removeAllViews();
		above.addView(view);
	}

	/** Puts view behind the content: the menu, with the shadow over its edge. */
	public void setMenu(View view) {
		behind.removeViews(0, behind.getChildCount() - 1);
		behind.addView(view, 0);
	}

	public void setSlidingEnabled(boolean enabled) {
		slidingEnabled = enabled;
	}

	public void setTouchModeAbove(int mode) {
		touchModeAbove = mode;
	}

	public void setBehindScrollScale(float scale) {
		behindScrollScale = scale;
	}

	public void setFadeDegree(float degree) {
		fadeDegree = degree;
	}

	/** How much of the content stays in view while the menu is open. */
	public void setBehindOffsetRes(int resId) {
		behindOffset = getResources().getDimensionPixelSize(resId);
		((LayoutParams) behind.getLayoutParams()).rightMargin = behindOffset;
		requestLayout();
	}

	public void setShadowWidthRes(int resId) {
		shadow.getLayoutParams().width = getResources().getDimensionPixelSize(resId);
		shadow.requestLayout();
	}

	public void setShadowDrawable(int resId) {
		shadow.setBackgroundResource(resId);
	}

	/**
	 * The library animates opening and closing. In this stub the menu layer is shown or hidden at
	 * once, and the content shifts on the next layout pass.
	 */
	public void toggle() {
		if (menuShowing) {
			showContent();
		} else {
			menuShowing = true;
			behind.setVisibility(View.VISIBLE);
		}
	}

	public void showContent() {
		menuShowing = false;
		behind.setVisibility(View.GONE);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// An open menu pushes the content aside, leaving behindOffset of it in view.
		above.setTranslationX(menuShowing ? right - left - behindOffset : 0);
	}
}
