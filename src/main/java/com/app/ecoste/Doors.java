/*
 * Shows eight views from the doors layout. A tap opens FullView with the doors drawable for the
 * same position in the "val" extra.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Doors extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doors);
		
		// All eight views share this activity as their listener. Each one must exist in the doors
		// layout, or the unchecked findViewById result throws.
		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
		findViewById(R.id.kt3).setOnClickListener(this);
		findViewById(R.id.kt4).setOnClickListener(this);
		findViewById(R.id.kt5).setOnClickListener(this);
		findViewById(R.id.kt6).setOnClickListener(this);
		findViewById(R.id.kt7).setOnClickListener(this);
		findViewById(R.id.kt8).setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.kt1:
			// The Intent variable names run one behind the view ids (kt2 uses i1, kt8 uses i7),
			// but only the drawable in each case decides what FullView shows.
			Intent i = new Intent(Doors.this, FullView.class);
			i.putExtra("val", R.drawable.doors_one);
			startActivity(i);
			break;
		case R.id.kt2:
			Intent i1 = new Intent(Doors.this, FullView.class);
			i1.putExtra("val", R.drawable.doors_two);
			startActivity(i1);
			break;
		case R.id.kt3:
			Intent i2 = new Intent(Doors.this, FullView.class);
			i2.putExtra("val", R.drawable.doors_three);
			startActivity(i2);
			break;
		case R.id.kt4:
			Intent i3 = new Intent(Doors.this, FullView.class);
			i3.putExtra("val", R.drawable.doors_fourth);
			startActivity(i3);
			break;
		case R.id.kt5:
			Intent i4 = new Intent(Doors.this, FullView.class);
			i4.putExtra("val", R.drawable.doors_fifth);
			startActivity(i4);
			break;
		case R.id.kt6:
			Intent i5 = new Intent(Doors.this, FullView.class);
			i5.putExtra("val", R.drawable.doors_sixth);
			startActivity(i5);
			break;
		case R.id.kt7:
			Intent i6 = new Intent(Doors.this, FullView.class);
			i6.putExtra("val", R.drawable.doors_seventh);
			startActivity(i6);
			break;
		// For example, a tap on kt8 passes doors_eight, so FullView shows that drawable.
		case R.id.kt8:
			Intent i7 = new Intent(Doors.this, FullView.class);
			i7.putExtra("val", R.drawable.doors_eight);
			startActivity(i7);
			break;
		// Unregistered ids start nothing.
		default:
			break;
		}
	}
}
