/*
 * Inflates the shoerack layout and registers only kt1. Its tap starts FullView with
 * R.drawable.shoerack stored under the int extra "val", which FullView reads to pick the image;
 * the default branch starts nothing.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * One-image shoe rack gallery. A tap opens FullView with that image's drawable.
 */
public class ShoeRack extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shoerack);
		
		findViewById(R.id.kt1).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.kt1:
			Intent i = new Intent(ShoeRack.this,FullView.class);
			i.putExtra("val", R.drawable.shoerack);
			startActivity(i);
			break;
		default:
			break;
		}
	}
}
