/*
 * Shows eleven views from the designergrills layout and opens FullView for whichever one is
 * tapped, passing the designergrills drawable for that position as the int extra "val". The eleven
 * listeners in onCreate and the eleven cases in onClick must stay paired. A registered id with no
 * case does nothing on a tap, and a case whose view is not registered never runs.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class DesignerGrills extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.designergrills);
		// The ids kt1 through kt11 are looked up in this activity's own view hierarchy. Names like
		// kt1 that other screens also use therefore resolve to the views here.
		findViewById(R.id.kt1).setOnClickListener(this);
		findViewById(R.id.kt2).setOnClickListener(this);
		findViewById(R.id.kt3).setOnClickListener(this);
		findViewById(R.id.kt4).setOnClickListener(this);
		findViewById(R.id.kt5).setOnClickListener(this);
		findViewById(R.id.kt6).setOnClickListener(this);
		findViewById(R.id.kt7).setOnClickListener(this);
		findViewById(R.id.kt8).setOnClickListener(this);
		findViewById(R.id.kt9).setOnClickListener(this);
		findViewById(R.id.kt10).setOnClickListener(this);
		findViewById(R.id.kt11).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The switch runs on the generated R.id values. For example, a tap on kt8 matches the kt8
		// case and sends designergrills_eight.
		switch (v.getId()) {
		case R.id.kt1:
			Intent in = new Intent(DesignerGrills.this,FullView.class);
			in.putExtra("val",R.drawable.designergrills_one);
			startActivity(in);
			break;
		case R.id.kt2:
			Intent in2 = new Intent(DesignerGrills.this,FullView.class);
			in2.putExtra("val",R.drawable.designergrills_two);
			startActivity(in2);
			break;
		case R.id.kt3:
			Intent in3 = new Intent(DesignerGrills.this,FullView.class);
			in3.putExtra("val",R.drawable.designergrills_three);
			startActivity(in3);
			break;
		case R.id.kt4:
			Intent in4 = new Intent(DesignerGrills.this,FullView.class);
			in4.putExtra("val",R.drawable.designergrills_fourth);
			startActivity(in4);
			break;
		case R.id.kt5:
			Intent in5 = new Intent(DesignerGrills.this,FullView.class);
			in5.putExtra("val",R.drawable.designergrills_fifth);
			startActivity(in5);
			break;
		case R.id.kt6:
			Intent in6 = new Intent(DesignerGrills.this,FullView.class);
			in6.putExtra("val",R.drawable.designergrills_sixth);
			startActivity(in6);
			break;
		case R.id.kt7:
			Intent in7 = new Intent(DesignerGrills.this,FullView.class);
			in7.putExtra("val",R.drawable.designergrills_seventh);
			startActivity(in7);
			break;
		case R.id.kt8:
			Intent in8 = new Intent(DesignerGrills.this,FullView.class);
			in8.putExtra("val",R.drawable.designergrills_eight);
			startActivity(in8);
			break;
		case R.id.kt9:
			Intent in9 = new Intent(DesignerGrills.this,FullView.class);
			in9.putExtra("val",R.drawable.designergrills_nine);
			startActivity(in9);
			break;
		case R.id.kt10:
			Intent in10 = new Intent(DesignerGrills.this,FullView.class);
			in10.putExtra("val",R.drawable.designergrills_ten);
			startActivity(in10);
			break;
		case R.id.kt11:
			Intent in11 = new Intent(DesignerGrills.this,FullView.class);
			in11.putExtra("val",R.drawable.designergrills_eleventh);
			startActivity(in11);
			break;
		// Any other view id that reaches this listener starts nothing.
		default:
			break;
		}
	}
}
