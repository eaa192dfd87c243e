/*
 * Shows four views from the book layout. Tapping bookN opens FullView with drawable bookN as the
 * int extra "val", which FullView reads as its image resource.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Book extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.book);
		
		// These lookups search the book layout set just above, so setContentView must come first;
		// otherwise every lookup returns null.
		findViewById(R.id.book1).setOnClickListener(this);
		findViewById(R.id.book2).setOnClickListener(this);
		findViewById(R.id.book3).setOnClickListener(this);
		findViewById(R.id.book4).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.book1:
			Intent i1 = new Intent(Book.this,FullView.class);
			i1.putExtra("val", R.drawable.book1);
			startActivity(i1);
			break;
		case R.id.book2:
			Intent in2 = new Intent(Book.this,FullView.class);
			in2.putExtra("val", R.drawable.book2);
			startActivity(in2);
			break;
		case R.id.book3:
			Intent in3 = new Intent(Book.this,FullView.class);
			in3.putExtra("val", R.drawable.book3);
			startActivity(in3);
			break;
		case R.id.book4:
			Intent in4 = new Intent(Book.this,FullView.class);
			in4.putExtra("val", R.drawable.book4);
			startActivity(in4);
			break;
		// Unmatched ids do nothing.
		default:
			break;
		}
	}
}
