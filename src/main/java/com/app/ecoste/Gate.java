/*
 * Inflates the gate layout and wires kt1_gate to this listener, where the sibling galleries use
 * kt1. A tap starts FullView with R.drawable.gate in the int extra "val", which FullView reads to
 * pick its image.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * One-image gate gallery. A tap opens FullView with that image's drawable.
 */
public class Gate extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gate);
		
		findViewById(R.id.kt1_gate).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.kt1_gate:
			Intent i = new Intent(Gate.this,FullView.class);
			i.putExtra("val", R.drawable.gate);
			startActivity(i);
			break;
		default:
			break;
		}
	}
}
