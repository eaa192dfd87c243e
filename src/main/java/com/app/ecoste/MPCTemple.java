/*
 * Inflates the mpctemplate layout and wires kt1 and kt2 to this listener. On a tap it starts
 * FullView with the matching drawable in the int extra "val": kt1 gives mpctemplate and kt2 gives
 * mpctemplate_one.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Two-image MPC temple gallery. A tap opens FullView with that image's drawable.
 */
public class MPCTemple extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mpctemplate);
		
		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.kt1:
			Intent i = new Intent(MPCTemple.this,FullView.class);
			i.putExtra("val", R.drawable.mpctemplate);
			startActivity(i);
			break;
		// kt2 gets an intent of its own. A new thumbnail needs both a listener in onCreate and a
		// case here, or its tap starts nothing.
		case R.id.kt2:
			Intent i2 = new Intent(MPCTemple.this,FullView.class);
			i2.putExtra("val", R.drawable.mpctemplate_one);
			startActivity(i2);
			break;
		default:
			break;
		}
	}
}
