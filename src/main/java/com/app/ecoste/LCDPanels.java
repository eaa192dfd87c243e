/*
 * Same thumbnail-to-FullView pattern with two entries: onCreate wires kt1 and kt2 in the lcdpanel
 * layout to this listener, and onClick starts FullView with lcdpanel_one or lcdpanel_two under
 * "val".
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * This Activity shows the LCD panel thumbnails; each one opens in FullView.
 * 
 */

public class LCDPanels extends Activity implements OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.lcdpanel);

		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		// The kt ids also appear in other layouts, but they were looked up in this Activity's own
		// content view, so here they map only to the two lcdpanel drawables.
		switch (v.getId()) {
		case R.id.kt1:
			Intent ieC = new Intent(LCDPanels.this, FullView.class);
			ieC.putExtra("val", R.drawable.lcdpanel_one);
			startActivity(ieC);
			break;
		case R.id.kt2:
			Intent ieC2 = new Intent(LCDPanels.this, FullView.class);
			ieC2.putExtra("val", R.drawable.lcdpanel_two);
			startActivity(ieC2);
			break;
		}

	}

}
