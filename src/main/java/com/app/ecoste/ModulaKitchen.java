/*
 * Thumbnail screen with two entries: onCreate wires kt1 and kt2 in the modularkichen layout to
 * this listener, and onClick starts FullView with modularkitchen_one or modularkitchen_two as the
 * int extra "val".
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * This Activity shows the modular kitchen thumbnails; each one opens in FullView.
 * 
 */

public class ModulaKitchen extends Activity implements OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.modularkichen);

		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// There is no default case, so only the two registered views start anything. A third
		// thumbnail needs both a listener line in onCreate and a case here.
		switch (v.getId()) {
		case R.id.kt1:
			Intent ieC = new Intent(ModulaKitchen.this, FullView.class);
			ieC.putExtra("val", R.drawable.modularkitchen_one);
			startActivity(ieC);
			break;
		case R.id.kt2:
			Intent ieC2 = new Intent(ModulaKitchen.this, FullView.class);
			ieC2.putExtra("val", R.drawable.modularkitchen_two);
			startActivity(ieC2);
			break;
		}
	}

}
