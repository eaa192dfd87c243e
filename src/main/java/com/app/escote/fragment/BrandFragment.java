/*
 * Chooses which brand page layout to inflate from the "val" string argument and returns it as the
 * fragment's view. The ecoste layout is the default when no arguments are set.
 */
package com.app.escote.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.ecoste.R;

public class BrandFragment extends Fragment {
	
	private View rootView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// No arguments means a default instance, shown the same as key "0".
		if (getArguments() == null) {
			// Layouts are inflated without a parent, so the container passed in is not used here.
			rootView = inflater.inflate(R.layout.ecoste, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("0")) {
			rootView = inflater.inflate(R.layout.ecoste, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("1")) {
			rootView = inflater.inflate(R.layout.wood_polymer_composite, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("2")) {
			rootView = inflater.inflate(R.layout.about_wpc, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("3")) {
			rootView = inflater.inflate(R.layout.ecoste_boards, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("4")) {
			rootView = inflater.inflate(R.layout.standards, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("5")) {
			rootView = inflater.inflate(R.layout.complete_solution, null);

		}else if (getArguments().getString("val").equalsIgnoreCase("6")) {
			rootView = inflater.inflate(R.layout.about_mineral_polymer, null);
		}else if (getArguments().getString("val").equalsIgnoreCase("7")) {
			rootView = inflater.inflate(R.layout.about_deco_panel, null);
		}

		// A key other than "0" to "7" matches no branch, so rootView keeps its earlier value,
		// which is null on a new instance.
		return rootView;
	}

}
