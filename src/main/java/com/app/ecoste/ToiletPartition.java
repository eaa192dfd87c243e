/*
 * Inflates the toiletpartition layout and registers this activity on kt1 only. A tap starts
 * FullView with R.drawable.toiletpartition under the int extra "val", the key FullView reads for
 * its image. Any other id reaches default and is ignored.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * One-image toilet partition gallery. A tap opens FullView with that image's drawable.
 */
public class ToiletPartition extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.toiletpartition);
		
		findViewById(R.id.kt1).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.kt1:
			Intent i = new Intent(ToiletPartition.this,FullView.class);
			i.putExtra("val", R.drawable.toiletpartition);
			startActivity(i);
			break;
		default:
			break;
		}
	}
}
