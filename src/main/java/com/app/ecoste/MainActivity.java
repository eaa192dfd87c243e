/*
 * Home screen that inflates activity_main and makes itself the click listener of six entries.
 * onClick maps each tapped id to one screen and starts it with a plain explicit intent that
 * carries no extras.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Launcher home screen built on R.layout.activity_main. Each entry opens its own section.
 */
public class MainActivity extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Every id wired here needs a matching case in onClick, or its tap reaches the empty
		// default and does nothing. If the layout lacks one of these ids, findViewById returns
		// null and the line throws NullPointerException.
		findViewById(R.id.iv_brand).setOnClickListener(this);
		findViewById(R.id.iv_we_are).setOnClickListener(this);
		findViewById(R.id.tv_application_project).setOnClickListener(this);
		findViewById(R.id.tv_live_project).setOnClickListener(this);
		findViewById(R.id.iv_sign_up).setOnClickListener(this);
		findViewById(R.id.iv_get_in_touch).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_brand:
			startActivity(new Intent(MainActivity.this, Brand.class));
			break;
		case R.id.iv_we_are:
			startActivity(new Intent(MainActivity.this, WeAre.class));
			break;
		case R.id.tv_application_project:
			startActivity(new Intent(MainActivity.this, ApplicationProject.class));
			break;
		case R.id.tv_live_project:
			startActivity(new Intent(MainActivity.this, LiveProject.class));
			break;
		case R.id.iv_sign_up:
			startActivity(new Intent(MainActivity.this, SignUp.class));
			break;
		case R.id.iv_get_in_touch:
			startActivity(new Intent(MainActivity.this, GetInTouch.class));
			break;
		default:
			break;
		}
	}
}
