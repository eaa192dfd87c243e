/*
 * Displays the drawable whose resource id arrives as the int extra "val", and closes itself when
 * the cross view is tapped.
 */
package com.app.ecoste;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class FullView extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fullview);
		((ImageView) findViewById(R.id.iv)).setImageResource(getIntent()
				.getIntExtra("val", 0));
		// finish ends only this activity.
		findViewById(R.id.iv_cross).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
