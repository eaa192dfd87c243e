/*
 * Inflates the railing layout and listens on thumbnails kt1 and kt2. Each tap starts FullView with
 * its own drawable in the int extra "val": railing for kt1 and railing_one for kt2.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Two-image railing gallery. A tap opens FullView with that image's drawable.
 */
public class Railing extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.railing);
		
		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Only these cases pair a thumbnail id with a drawable. A layout that shows one image
		// under kt1 while this case sends another is caught only by GalleriesTest, which compares
		// the two.
		case R.id.kt1:
			Intent i = new Intent(Railing.this,FullView.class);
			i.putExtra("val", R.drawable.railing);
			startActivity(i);
			break;
		case R.id.kt2:
			Intent i2 = new Intent(Railing.this,FullView.class);
			i2.putExtra("val", R.drawable.railing_one);
			startActivity(i2);
			break;
		default:
			break;
		}
	}
}
