/*
 * Shows six tappable views and, on a tap, opens FullView with the matching drawable resource id in
 * the "val" extra, which FullView reads to set its image. Each of the six view ids maps to exactly
 * one drawable, and ids without a case are ignored.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class AirCondition extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aircondition);
		
		// All six views share this activity as their listener, so onClick tells them apart by id.
		// If a view were missing from the aircondition layout, findViewById would return null and
		// this call would throw.
		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
		findViewById(R.id.kt3).setOnClickListener(this);
		findViewById(R.id.kt4).setOnClickListener(this);
		findViewById(R.id.kt5).setOnClickListener(this);
		findViewById(R.id.kt6).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.kt1:
			Intent i = new Intent(AirCondition.this,FullView.class);
			i.putExtra("val", R.drawable.airconditionerducting_one);
			startActivity(i);
			break;
		case R.id.kt2:
			Intent in = new Intent(AirCondition.this,FullView.class);
			in.putExtra("val", R.drawable.airconditionerducting_two);
			startActivity(in);
			break;
		case R.id.kt3:
			Intent in3 = new Intent(AirCondition.this,FullView.class);
			in3.putExtra("val", R.drawable.airconditionerducting_three);
			startActivity(in3);
			break;
		case R.id.kt4:
			Intent in4 = new Intent(AirCondition.this,FullView.class);
			in4.putExtra("val", R.drawable.airconditionerducting_fourth);
			startActivity(in4);
			break;
		case R.id.kt5:
			Intent in5 = new Intent(AirCondition.this,FullView.class);
			in5.putExtra("val", R.drawable.airconditionerducting_fifth);
			startActivity(in5);
			break;
		// kt6 maps to the drawable with no numeric suffix, not to a sixth numbered one.
		case R.id.kt6:
			Intent in6 = new Intent(AirCondition.this,FullView.class);
			in6.putExtra("val", R.drawable.airconditionerducting);
			startActivity(in6);
			break;
		default:
			break;
		}	
		
	}
}
