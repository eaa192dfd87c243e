/*
 * Acts as a menu of five category entries from the studio layout. Tapping one starts the activity
 * for that category (Kitchen, Ward, Bath, Panel or Book) with no extras, and unmatched ids are
 * ignored.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class ApplicationProject extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.studio);
		
		// Each entry must exist in the studio layout, because the listener is set on the
		// findViewById result without a null check.
		findViewById(R.id.ll_kitchens).setOnClickListener(this);
		findViewById(R.id.ll_wardrobes).setOnClickListener(this);
		findViewById(R.id.ll_batroom_vanities).setOnClickListener(this);
		findViewById(R.id.ll_panelling).setOnClickListener(this);
		findViewById(R.id.ll_bookshelves).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A case only runs if its view was registered in onCreate, so new entries need both a
		// listener line and a case.
		switch (v.getId()) {
		case R.id.ll_kitchens:
			startActivity(new Intent(ApplicationProject.this, Kitchen.class));
			break;
		case R.id.ll_wardrobes:
			startActivity(new Intent(ApplicationProject.this,Ward.class));
			break;
		case R.id.ll_batroom_vanities:
			startActivity(new Intent(ApplicationProject.this,Bath.class));
			break;
		case R.id.ll_panelling:
			startActivity(new Intent(ApplicationProject.this,Panel.class));
			break;
		case R.id.ll_bookshelves:
			startActivity(new Intent(ApplicationProject.this,Book.class));
			break;
		default:
			break;
		}
	}
}
