/*
 * Shows a wall-panelling screen with three tappable views; tapping one opens FullView, passing
 * that view's drawable resource id under the "val" extra.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class WallPanelling extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.walllpaneling);

		// Each of the three views reports to this activity's onClick, which tells them apart by
		// view id.
		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
		findViewById(R.id.kt3).setOnClickListener(this);
		
	}
	
	@Override
	public void onClick(View v) {
		// Every handled case sends a different drawable id to the same FullView screen, and taps
		// from any other view do nothing.
		switch (v.getId()) {
		case R.id.kt1:
			Intent intent = new Intent(WallPanelling.this, FullView.class);
			intent.putExtra("val", R.drawable.wallpanelling_one);
			startActivity(intent);

			break;
		case R.id.kt2:
			Intent intent1 = new Intent(WallPanelling.this, FullView.class);
			intent1.putExtra("val", R.drawable.wallpanelling_two);
			startActivity(intent1);

			break;
		case R.id.kt3:
			Intent intent2 = new Intent(WallPanelling.this, FullView.class);
			intent2.putExtra("val", R.drawable.wallpanelling_three);
			startActivity(intent2);

			break;
		default:
			break;
		}

	}


}
