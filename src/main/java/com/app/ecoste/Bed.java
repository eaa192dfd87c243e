/*
 * Shows two views; a tap opens FullView with a drawable id in the "val" extra.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Bed extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bed);
		
		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// kt1 maps to the unsuffixed bed drawable and kt2 maps to bed_one, so the drawable
		// numbering is one behind the view ids.
		case R.id.kt1:
			Intent i1 = new Intent(Bed.this,FullView.class);
			i1.putExtra("val", R.drawable.bed);
			startActivity(i1);
			break;
		case R.id.kt2:
			Intent i = new Intent(Bed.this,FullView.class);
			i.putExtra("val", R.drawable.bed_one);
			startActivity(i);
			break;
		default:
			break;
		}
	}
}
