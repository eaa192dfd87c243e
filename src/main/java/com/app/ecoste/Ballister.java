/*
 * Shows two tappable views. A tap opens FullView with the chosen drawable id passed as the int
 * extra "val", which FullView uses as its image.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Ballister extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ballister);
		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Only kt1 and kt2 are registered, so the default branch is reached only if other views
		// are later wired to this listener.
		switch (v.getId()) {
		case R.id.kt1:
			Intent in1 = new Intent(Ballister.this, FullView.class);
			in1.putExtra("val", R.drawable.ballister_one);
			startActivity(in1);
			break;
		case R.id.kt2:
			Intent in2 = new Intent(Ballister.this, FullView.class);
			in2.putExtra("val", R.drawable.ballister_two);
			startActivity(in2);
			break;
		default:
			break;
		}
	}
}
