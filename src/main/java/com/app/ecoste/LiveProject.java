/*
 * Acts as a menu that routes each of nineteen category rows in the live_project layout to its own
 * Activity. onCreate registers this Activity as the click listener of every row. onClick starts
 * the Activity class tied to the tapped row's id, with no extras. Each branch also calls
 * System.gc(), which only asks the runtime to collect garbage and may be ignored.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * This Activity shows the list of all live project categories.
 * 
 */

public class LiveProject extends Activity implements OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.live_project);
		System.gc();
		// Rows are wired after setContentView so that findViewById can find them. All nineteen ids
		// must be present in live_project, or the lookup returns null and the listener call
		// throws.
		findViewById(R.id.ll_aircondition).setOnClickListener(this);
		findViewById(R.id.ll_Ballister).setOnClickListener(this);
		findViewById(R.id.ll_batroom_vanities).setOnClickListener(this);
		findViewById(R.id.ll_Bed).setOnClickListener(this);
		findViewById(R.id.ll_Carcass).setOnClickListener(this);
		findViewById(R.id.ll_Deco_Panels).setOnClickListener(this);
		findViewById(R.id.ll_Designer_grills).setOnClickListener(this);
		findViewById(R.id.ll_Doors).setOnClickListener(this);
		findViewById(R.id.ll_Fall_ceiling).setOnClickListener(this);
		findViewById(R.id.ll_Gate).setOnClickListener(this);
		findViewById(R.id.ll_LCD_panels).setOnClickListener(this);
		findViewById(R.id.ll_Modula_Kitchen).setOnClickListener(this);
		findViewById(R.id.ll_MPC_Temple).setOnClickListener(this);
		findViewById(R.id.ll_Railing).setOnClickListener(this);
		findViewById(R.id.ll_Shaft_Pipe).setOnClickListener(this);
		findViewById(R.id.ll_Shoe_Rack).setOnClickListener(this);
		findViewById(R.id.ll_Toilets_Partition).setOnClickListener(this);
		findViewById(R.id.ll_Wall_panelling).setOnClickListener(this);
		findViewById(R.id.ll_WPC_Desigine).setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// One case per row and no default, so taps on other views are ignored. The Intent names
		// only the target class, so the new screen gets no data from here; for example, ll_Doors
		// starts Doors and ll_Gate starts Gate.
		switch (v.getId()) {
		case R.id.ll_aircondition:
			// In the first two cases System.gc() is called after startActivity, and in all the
			// rest before it. startActivity only queues the launch, so in either order the
			// collection request runs before the new Activity is created.
			startActivity(new Intent(LiveProject.this, AirCondition.class));
			System.gc();
			break;
		case R.id.ll_Ballister:
			startActivity(new Intent(LiveProject.this, Ballister.class));
			System.gc();
			break;
		case R.id.ll_batroom_vanities:
			System.gc();
			startActivity(new Intent(LiveProject.this,
					BathRoomVanities.class));
			break;
		case R.id.ll_Bed:
			System.gc();
			startActivity(new Intent(LiveProject.this, Bed.class));
			break;
		case R.id.ll_Carcass:
			System.gc();
			startActivity(new Intent(LiveProject.this, Carcass.class));
			break;
		case R.id.ll_Deco_Panels:
			System.gc();
			startActivity(new Intent(LiveProject.this, DecoPanel.class));
			break;
		case R.id.ll_Designer_grills:
			System.gc();
			startActivity(new Intent(LiveProject.this,
					DesignerGrills.class));
			break;
		case R.id.ll_Doors:
			System.gc();
			startActivity(new Intent(LiveProject.this, Doors.class));
			break;
		case R.id.ll_Fall_ceiling:
			System.gc();
			startActivity(new Intent(LiveProject.this, FallCeiling.class));
			break;
		case R.id.ll_Gate:
			System.gc();
			startActivity(new Intent(LiveProject.this, Gate.class));
			break;
		// LCDPanels and ModulaKitchen, reached from this row and the Modula_Kitchen row, are
		// thumbnail screens that pass a drawable id on to FullView.
		case R.id.ll_LCD_panels:
			System.gc();
			startActivity(new Intent(LiveProject.this, LCDPanels.class));
			break;
		case R.id.ll_Modula_Kitchen:
			System.gc();
			startActivity(new Intent(LiveProject.this,
					ModulaKitchen.class));
			break;
		case R.id.ll_MPC_Temple:
			System.gc();
			startActivity(new Intent(LiveProject.this, MPCTemple.class));
			break;
		case R.id.ll_Railing:
			System.gc();
			startActivity(new Intent(LiveProject.this, Railing.class));
			break;
		case R.id.ll_Shaft_Pipe:
			System.gc();
			startActivity(new Intent(LiveProject.this, ShaftPipe.class));
			break;
		case R.id.ll_Shoe_Rack:
			System.gc();
			startActivity(new Intent(LiveProject.this, ShoeRack.class));
			break;
		case R.id.ll_Toilets_Partition:
			System.gc();
			startActivity(new Intent(LiveProject.this,
					ToiletPartition.class));
			break;
		case R.id.ll_Wall_panelling:
			System.gc();
			startActivity(new Intent(LiveProject.this,
					WallPanelling.class));
			break;
		case R.id.ll_WPC_Desigine:
			System.gc();
			startActivity(new Intent(LiveProject.this, WPCDesign.class));
			break;

		}
	}

}
