/*
 * Turns fourteen tappable views in the kitchens layout into launches of FullView, each carrying
 * one drawable resource id. onCreate inflates the layout and makes this Activity the click
 * listener of every view from kt1 to kt14. onClick then maps the tapped view's id to the kichten
 * drawable with the same number and starts FullView with it under the extra key "val". No state is
 * kept between taps, so each tap builds a fresh Intent.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * This Activity shows the kitchen thumbnails; each one opens in FullView.
 * 
 */

public class Kitchen extends Activity implements OnClickListener {
	/**
	 * Listeners are attached only after setContentView, because findViewById searches the content
	 * view. Each of the fourteen ids must exist in R.layout.kitchens, or findViewById returns null
	 * and the chained call throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.kitchens);

		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
		findViewById(R.id.kt3).setOnClickListener(this);
		findViewById(R.id.kt4).setOnClickListener(this);
		findViewById(R.id.kt5).setOnClickListener(this);
		findViewById(R.id.kt6).setOnClickListener(this);
		findViewById(R.id.kt7).setOnClickListener(this);
		findViewById(R.id.kt8).setOnClickListener(this);
		findViewById(R.id.kt9).setOnClickListener(this);
		findViewById(R.id.kt10).setOnClickListener(this);
		findViewById(R.id.kt11).setOnClickListener(this);
		findViewById(R.id.kt12).setOnClickListener(this);
		findViewById(R.id.kt13).setOnClickListener(this);
		findViewById(R.id.kt14).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		// Dispatch is by view id, with one case per thumbnail and no default, so a click from any
		// other view does nothing. For example, tapping kt7 starts FullView with val =
		// R.drawable.kichten7; the number in the view id and the drawable always agree.
		switch (v.getId()) {

		case R.id.kt1:
			// Kitchen.this is the launching Context; plain this would mean the same here, since
			// the listener is the Activity itself rather than an inner class.
			Intent ieC = new Intent(Kitchen.this, FullView.class);
			// The drawable id travels as an int extra under "val", not as the image itself;
			// FullView has to read that same key to get it.
			ieC.putExtra("val", R.drawable.kichten1);
			startActivity(ieC);
			break;
		case R.id.kt2:
			Intent ieC2 = new Intent(Kitchen.this, FullView.class);
			ieC2.putExtra("val", R.drawable.kichten2);
			startActivity(ieC2);
			break;
		case R.id.kt3:
			Intent ieC3 = new Intent(Kitchen.this, FullView.class);
			ieC3.putExtra("val", R.drawable.kichten3);
			startActivity(ieC3);
			break;
		case R.id.kt4:
			Intent ieC4 = new Intent(Kitchen.this, FullView.class);
			ieC4.putExtra("val", R.drawable.kichten4);
			startActivity(ieC4);
			break;
		case R.id.kt5:
			Intent ieC5 = new Intent(Kitchen.this, FullView.class);
			ieC5.putExtra("val", R.drawable.kichten5);
			startActivity(ieC5);
			break;
		case R.id.kt6:
			Intent ieC6 = new Intent(Kitchen.this, FullView.class);
			ieC6.putExtra("val", R.drawable.kichten6);
			startActivity(ieC6);
			break;
		case R.id.kt7:
			Intent ieC7 = new Intent(Kitchen.this, FullView.class);
			ieC7.putExtra("val", R.drawable.kichten7);
			startActivity(ieC7);
			break;
		case R.id.kt8:
			Intent ieC8 = new Intent(Kitchen.this, FullView.class);
			ieC8.putExtra("val", R.drawable.kichten8);
			startActivity(ieC8);
			break;
		case R.id.kt9:
			Intent ieC9 = new Intent(Kitchen.this, FullView.class);
			ieC9.putExtra("val", R.drawable.kichten9);
			startActivity(ieC9);
			break;
		case R.id.kt10:
			Intent ieC10 = new Intent(Kitchen.this, FullView.class);
			ieC10.putExtra("val", R.drawable.kichten10);
			startActivity(ieC10);
			break;
		case R.id.kt11:
			Intent ieC11 = new Intent(Kitchen.this, FullView.class);
			ieC11.putExtra("val", R.drawable.kichten11);
			startActivity(ieC11);
			break;
		case R.id.kt12:
			Intent ieC12 = new Intent(Kitchen.this, FullView.class);
			ieC12.putExtra("val", R.drawable.kichten12);
			startActivity(ieC12);
			break;
		case R.id.kt13:
			Intent ieC13 = new Intent(Kitchen.this, FullView.class);
			ieC13.putExtra("val", R.drawable.kichten13);
			startActivity(ieC13);
			break;
		case R.id.kt14:
			Intent ieC14 = new Intent(Kitchen.this, FullView.class);
			ieC14.putExtra("val", R.drawable.kichten14);
			startActivity(ieC14);
			break;
		}

	}

}
