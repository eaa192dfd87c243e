/*
 * Builds the brand menu list and turns a tap on any of its eight entries into a page key from "0"
 * to "7". The key goes to the host activity's switchContent when that host is a Brand. The keys
 * line up with the ones BrandFragment maps to layouts: for example, tv_know_wpc sends "2", which
 * BrandFragment shows as about_wpc.
 */
package com.app.escote.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.ecoste.Brand;
import com.app.ecoste.R;

public class BrandMenuFragment extends Fragment implements View.OnClickListener {
	private View rootView;
	Fragment fragment;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.brands, null);

		// Every entry uses this fragment as its listener, so onClick tells them apart by view id.
		rootView.findViewById(R.id.tv_ecoste).setOnClickListener(this);
		rootView.findViewById(R.id.tv_wood_polymer_composite)
				.setOnClickListener(this);
		rootView.findViewById(R.id.tv_know_wpc).setOnClickListener(this);
		rootView.findViewById(R.id.tv_ecoste_boards).setOnClickListener(this);
		rootView.findViewById(R.id.tv_satndards).setOnClickListener(this);
		rootView.findViewById(R.id.tv_complete_solution)
				.setOnClickListener(this);
		rootView.findViewById(R.id.tv_mineral_polymer_composite).setOnClickListener(this);
		rootView.findViewById(R.id.tv_deco_panel_composite).setOnClickListener(this);

		return rootView;
	}

	public void setFragment(Fragment homeFragment) {
		fragment = homeFragment;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_ecoste:
			// Because of the instanceof check, a tap does nothing if the fragment is attached to
			// any activity other than Brand.
			if (getActivity() instanceof Brand)
				((Brand) getActivity()).switchContent("0");
			break;
		case R.id.tv_wood_polymer_composite:
			if (getActivity() instanceof Brand)
				((Brand) getActivity()).switchContent("1");
			break;
		case R.id.tv_know_wpc:
			if (getActivity() instanceof Brand)
				((Brand) getActivity()).switchContent("2");
			break;
		case R.id.tv_ecoste_boards:
			if (getActivity() instanceof Brand)
				((Brand) getActivity()).switchContent("3");
			break;
		case R.id.tv_satndards:
			if (getActivity() instanceof Brand)
				((Brand) getActivity()).switchContent("4");
			break;
		case R.id.tv_complete_solution:
			if (getActivity() instanceof Brand)
				((Brand) getActivity()).switchContent("5");
			break;
		case R.id.tv_mineral_polymer_composite:
			if (getActivity() instanceof Brand)
				((Brand) getActivity()).switchContent("6");
			break;
		case R.id.tv_deco_panel_composite:
			if (getActivity() instanceof Brand)
				((Brand) getActivity()).switchContent("7");
			break;
		// Ids other than the eight entries fall through with no action.
		default:
			break;
		}

	}

}
