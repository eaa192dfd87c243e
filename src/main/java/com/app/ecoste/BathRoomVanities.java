/*
 * Shows five views from the bathroomvanties layout. A tap opens FullView and passes the drawable
 * id for that position through the "val" extra, so FullView can set it as its image.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class BathRoomVanities extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bathroomvanties);
		// The order of registration has no effect, because dispatch in onClick depends only on the
		// tapped view's id. For example, a tap on kt3 starts FullView with
		// bathroom_venities_three.
		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
		findViewById(R.id.kt3).setOnClickListener(this);
		findViewById(R.id.kt4).setOnClickListener(this);
		findViewById(R.id.kt5).setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.kt1:
			Intent i1 = new Intent(BathRoomVanities.this,FullView.class);
			i1.putExtra("val", R.drawable.bathroom_venities_one);
			startActivity(i1);
			break;
		case R.id.kt2:
			Intent in = new Intent(BathRoomVanities.this,FullView.class);
			in.putExtra("val", R.drawable.bathroom_venities_two);
			startActivity(in);
			break;
		case R.id.kt3:
			Intent in3 = new Intent(BathRoomVanities.this,FullView.class);
			in3.putExtra("val", R.drawable.bathroom_venities_three);
			startActivity(in3);
			break;
		case R.id.kt4:
			Intent in4 = new Intent(BathRoomVanities.this,FullView.class);
			in4.putExtra("val", R.drawable.bathroom_venities_fourth);
			startActivity(in4);
			break;
		case R.id.kt5:
			Intent in5 = new Intent(BathRoomVanities.this,FullView.class);
			in5.putExtra("val", R.drawable.bathroom_venities_fifth);
			startActivity(in5);
			break;

		// No case exists beyond kt5, so any other id falls through to here and nothing is started.
		default:
			break;
		}

	}
}
