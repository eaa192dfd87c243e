/*
 * Lists seven views from the bath layout. Tapping bathN opens FullView with the drawable of the
 * same number in the "val" extra, from bath1 through bath7. These ids follow the bathN pattern
 * rather than ktN, so the layout and the switch cases must use the same names.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Bath extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bath);
		// Each of the seven views registers this activity as its listener. A view added to the
		// layout needs both a line here and a case in onClick before a tap on it opens anything.
		findViewById(R.id.bath1).setOnClickListener(this);
		findViewById(R.id.bath2).setOnClickListener(this);
		findViewById(R.id.bath3).setOnClickListener(this);
		findViewById(R.id.bath4).setOnClickListener(this);
		findViewById(R.id.bath5).setOnClickListener(this);
		findViewById(R.id.bath6).setOnClickListener(this);
		findViewById(R.id.bath7).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bath1:
			Intent i1 = new Intent(Bath.this, FullView.class);
			i1.putExtra("val", R.drawable.bath1);
			startActivity(i1);
			break;
		case R.id.bath2:
			Intent i2 = new Intent(Bath.this, FullView.class);
			i2.putExtra("val", R.drawable.bath2);
			startActivity(i2);
			break;
		case R.id.bath3:
			Intent i3 = new Intent(Bath.this, FullView.class);
			i3.putExtra("val", R.drawable.bath3);
			startActivity(i3);
			break;
		case R.id.bath4:
			Intent i4 = new Intent(Bath.this, FullView.class);
			i4.putExtra("val", R.drawable.bath4);
			startActivity(i4);
			break;
		case R.id.bath5:
			Intent i5 = new Intent(Bath.this, FullView.class);
			i5.putExtra("val", R.drawable.bath5);
			startActivity(i5);
			break;
		case R.id.bath6:
			Intent i6 = new Intent(Bath.this, FullView.class);
			i6.putExtra("val", R.drawable.bath6);
			startActivity(i6);
			break;
		case R.id.bath7:
			Intent i7 = new Intent(Bath.this, FullView.class);
			i7.putExtra("val", R.drawable.bath7);
			startActivity(i7);
			break;
		// Reached only by a view id outside the seven registered ones, and nothing is started.
		default:
			break;
		}		
	}
}
