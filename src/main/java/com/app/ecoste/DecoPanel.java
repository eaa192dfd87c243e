/*
 * Shows four views from the decopanel layout. A tap opens FullView with the matching decopanel
 * drawable id in the "val" extra, and FullView's cross button finishes it again.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class DecoPanel extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.decopanel);
		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
		findViewById(R.id.kt3).setOnClickListener(this);
		findViewById(R.id.kt4).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.kt1:
			// Each case builds its own Intent. For example, a tap on kt3 yields a FullView Intent
			// whose "val" is decopanel_three.
			Intent i = new Intent(DecoPanel.this,FullView.class);
			i.putExtra("val", R.drawable.decopanel_one);
			startActivity(i);
			break;
		case R.id.kt2:
			Intent i1 = new Intent(DecoPanel.this,FullView.class);
			i1.putExtra("val", R.drawable.decopanel_two);
			startActivity(i1);
			break;
		case R.id.kt3:
			Intent i3 = new Intent(DecoPanel.this,FullView.class);
			i3.putExtra("val", R.drawable.decopanel_three);
			startActivity(i3);
			break;
		case R.id.kt4:
			Intent i4 = new Intent(DecoPanel.this,FullView.class);
			i4.putExtra("val", R.drawable.decopanel_fourth);
			startActivity(i4);
			break;
		// Ids other than kt1 to kt4 start nothing.
		default:
			break;
		}
	}
}
