/*
 * Shows a ward screen of five tappable views, each opening FullView with its own drawable resource
 * id under the "val" extra. onCreate makes the activity the one click listener for all five, and
 * onClick maps the clicked view's id to its image.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Ward extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wardores);
		// All five listeners are this activity, so onClick must tell the views apart by id.
		findViewById(R.id.ward1).setOnClickListener(this);
		findViewById(R.id.ward2).setOnClickListener(this);
		findViewById(R.id.ward3).setOnClickListener(this);
		findViewById(R.id.ward4).setOnClickListener(this);
		findViewById(R.id.ward5).setOnClickListener(this);
		
		
	}

	@Override
	public void onClick(View v) {
		// For example, a tap on ward3 starts FullView carrying R.drawable.ward3; ids outside the
		// five cases are ignored.
		switch (v.getId()) {
		case R.id.ward1:
			Intent intent = new Intent(Ward.this, FullView.class);
			intent.putExtra("val", R.drawable.ward1);
			startActivity(intent);

			break;
		case R.id.ward2:
			Intent intent1 = new Intent(Ward.this, FullView.class);
			intent1.putExtra("val", R.drawable.ward2);
			startActivity(intent1);

			break;
		case R.id.ward3:
			Intent intent2 = new Intent(Ward.this, FullView.class);
			intent2.putExtra("val", R.drawable.ward3);
			startActivity(intent2);

			break;
		case R.id.ward4:
			Intent intent3 = new Intent(Ward.this, FullView.class);
			intent3.putExtra("val", R.drawable.ward4);
			startActivity(intent3);

			break;
		case R.id.ward5:
			Intent intent4 = new Intent(Ward.this, FullView.class);
			intent4.putExtra("val", R.drawable.ward5);
			startActivity(intent4);

			break;

		default:
			break;
		}

	}

}
