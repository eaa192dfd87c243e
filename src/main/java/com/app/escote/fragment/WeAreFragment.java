/*
 * Picks which "we are" page layout to inflate from the "val" string argument and returns it as the
 * fragment's view, using we_are when no arguments are set.
 */
package com.app.escote.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.ecoste.R;

public class WeAreFragment extends Fragment {

	private View rootView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// WeAre creates its first instance without arguments, so this branch gives the default
		// page; switchContent later creates instances that carry a key.
		if (getArguments() == null) {
			rootView = inflater.inflate(R.layout.we_are, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("0")) {
			rootView = inflater.inflate(R.layout.we_are, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("1")) {
			rootView = inflater.inflate(R.layout.we_do, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("2")) {
			rootView = inflater.inflate(R.layout.sneak_into_the_future, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("3")) {
			rootView = inflater.inflate(R.layout.ecoste_philosophy, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("4")) {
			rootView = inflater.inflate(R.layout.men_who_matter, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("5")) {
			rootView = inflater.inflate(R.layout.quality_first, null);

		} else if (getArguments().getString("val").equalsIgnoreCase("6")) {
			rootView = inflater.inflate(R.layout.the_set_up, null);

		}

		// Keys "0" to "6" are handled, matching what WeAreMenuFragment sends; any other key leaves
		// rootView null on a new instance.
		return rootView;
	}

}
