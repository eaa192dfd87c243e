/*
 * Shows the static get_in_touch layout with no listeners or other logic.
 */
package com.app.ecoste;

import android.app.Activity;
import android.os.Bundle;

public class GetInTouch extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.get_in_touch);
	}
}
