/*
 * Maps twenty-two thumbnails in the panel layout to FullView launches. onCreate makes this
 * Activity the click listener for pn1 to pn22. onClick matches the tapped view's id to the
 * drawable with the same number, from pane1 to pane22, puts it in a new Intent under the extra key
 * "val" and starts FullView. Nothing is stored between taps; each click builds and sends its own
 * Intent.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * This Activity shows the panel thumbnails; each one opens in FullView.
 * 
 */

public class Panel extends Activity implements OnClickListener {
	/**
	 * setContentView must come first, since findViewById searches the inflated panel layout. Every
	 * pnN id has to be in that layout, or the lookup returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.panel);

		findViewById(R.id.pn1).setOnClickListener(this);
		findViewById(R.id.pn2).setOnClickListener(this);
		findViewById(R.id.pn3).setOnClickListener(this);
		findViewById(R.id.pn4).setOnClickListener(this);
		findViewById(R.id.pn5).setOnClickListener(this);
		findViewById(R.id.pn6).setOnClickListener(this);
		findViewById(R.id.pn7).setOnClickListener(this);
		findViewById(R.id.pn8).setOnClickListener(this);
		findViewById(R.id.pn9).setOnClickListener(this);
		findViewById(R.id.pn10).setOnClickListener(this);
		findViewById(R.id.pn11).setOnClickListener(this);
		findViewById(R.id.pn12).setOnClickListener(this);
		findViewById(R.id.pn13).setOnClickListener(this);
		findViewById(R.id.pn14).setOnClickListener(this);
		findViewById(R.id.pn15).setOnClickListener(this);
		findViewById(R.id.pn16).setOnClickListener(this);
		findViewById(R.id.pn17).setOnClickListener(this);
		findViewById(R.id.pn18).setOnClickListener(this);
		findViewById(R.id.pn19).setOnClickListener(this);
		findViewById(R.id.pn20).setOnClickListener(this);
		findViewById(R.id.pn21).setOnClickListener(this);
		findViewById(R.id.pn22).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		// A switch on the tapped view's id picks the drawable. With no default branch, views other
		// than pn1 to pn22 fall through and nothing starts. For example, tapping pn15 sends
		// R.drawable.pane15.
		switch (v.getId()) {

		case R.id.pn1:
			// Panel.this is the launching Context; inside onClick plain this already refers to
			// Panel, because the listener is the Activity itself rather than an inner class.
			Intent ieC = new Intent(Panel.this, FullView.class);
			// The value is an int resource id, not the image; FullView has to read "val" to
			// resolve it.
			ieC.putExtra("val", R.drawable.pane1);
			startActivity(ieC);
			break;
		case R.id.pn2:
			Intent ieC2 = new Intent(Panel.this, FullView.class);
			ieC2.putExtra("val", R.drawable.pane2);
			startActivity(ieC2);
			break;
		case R.id.pn3:
			Intent ieC3 = new Intent(Panel.this, FullView.class);
			ieC3.putExtra("val", R.drawable.pane3);
			startActivity(ieC3);
			break;
		case R.id.pn4:
			Intent ieC4 = new Intent(Panel.this, FullView.class);
			ieC4.putExtra("val", R.drawable.pane4);
			startActivity(ieC4);
			break;
		case R.id.pn5:
			Intent ieC5 = new Intent(Panel.this, FullView.class);
			ieC5.putExtra("val", R.drawable.pane5);
			startActivity(ieC5);
			break;
		case R.id.pn6:
			Intent ieC6 = new Intent(Panel.this, FullView.class);
			ieC6.putExtra("val", R.drawable.pane6);
			startActivity(ieC6);
			break;
		case R.id.pn7:
			Intent ieC7 = new Intent(Panel.this, FullView.class);
			ieC7.putExtra("val", R.drawable.pane7);
			startActivity(ieC7);
			break;
		case R.id.pn8:
			Intent ieC8 = new Intent(Panel.this, FullView.class);
			ieC8.putExtra("val", R.drawable.pane8);
			startActivity(ieC8);
			break;
		case R.id.pn9:
			Intent ieC9 = new Intent(Panel.this, FullView.class);
			ieC9.putExtra("val", R.drawable.pane9);
			startActivity(ieC9);
			break;
		case R.id.pn10:
			Intent ieC10 = new Intent(Panel.this, FullView.class);
			ieC10.putExtra("val", R.drawable.pane10);
			startActivity(ieC10);
			break;
		case R.id.pn11:
			Intent ieC11 = new Intent(Panel.this, FullView.class);
			ieC11.putExtra("val", R.drawable.pane11);
			startActivity(ieC11);
			break;
		case R.id.pn12:
			Intent ieC12 = new Intent(Panel.this, FullView.class);
			ieC12.putExtra("val", R.drawable.pane12);
			startActivity(ieC12);
			break;
		case R.id.pn13:
			Intent ieC13 = new Intent(Panel.this, FullView.class);
			ieC13.putExtra("val", R.drawable.pane13);
			startActivity(ieC13);
			break;
		case R.id.pn14:
			Intent ieC14 = new Intent(Panel.this, FullView.class);
			ieC14.putExtra("val", R.drawable.pane14);
			startActivity(ieC14);
			break;
		case R.id.pn15:
			Intent ieC15 = new Intent(Panel.this, FullView.class);
			ieC15.putExtra("val", R.drawable.pane15);
			startActivity(ieC15);
			break;
		case R.id.pn16:
			Intent ieC16 = new Intent(Panel.this, FullView.class);
			ieC16.putExtra("val", R.drawable.pane16);
			startActivity(ieC16);
			break;
		case R.id.pn17:
			Intent ieC17 = new Intent(Panel.this, FullView.class);
			ieC17.putExtra("val", R.drawable.pane17);
			startActivity(ieC17);
			break;
		case R.id.pn18:
			Intent ieC18 = new Intent(Panel.this, FullView.class);
			ieC18.putExtra("val", R.drawable.pane18);
			startActivity(ieC18);
			break;
		case R.id.pn19:
			Intent ieC19 = new Intent(Panel.this, FullView.class);
			ieC19.putExtra("val", R.drawable.pane19);
			startActivity(ieC19);
			break;
		case R.id.pn20:
			Intent ieC20 = new Intent(Panel.this, FullView.class);
			ieC20.putExtra("val", R.drawable.pane20);
			startActivity(ieC20);
			break;
		case R.id.pn21:
			Intent ieC21 = new Intent(Panel.this, FullView.class);
			ieC21.putExtra("val", R.drawable.pane21);
			startActivity(ieC21);
			break;
		// This is the last case. Adding pn23 means a new listener line in onCreate, a view with
		// that id in the panel layout and a case here, all three kept in step.
		case R.id.pn22:
			Intent ieC22 = new Intent(Panel.this, FullView.class);
			ieC22.putExtra("val", R.drawable.pane22);
			startActivity(ieC22);
			break;

		}

	}

}
