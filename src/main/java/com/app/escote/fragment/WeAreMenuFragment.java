/*
 * Builds the "we are" menu list and sends the host WeAre activity a page key from "0" to "6" for
 * whichever of its seven entries is tapped. WeAreFragment maps the same keys to layouts, so for
 * example ll_the_set_up sends "6" and the_set_up is shown.
 */
package com.app.escote.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.ecoste.R;
import com.app.ecoste.WeAre;

public class WeAreMenuFragment extends Fragment implements View.OnClickListener {
	private View rootView;
	Fragment fragment;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.list_of_we_are, null);
		// All seven entries share this fragment as their listener, so onClick separates them by
		// view id.
		rootView.findViewById(R.id.tv_we_are).setOnClickListener(this);
		rootView.findViewById(R.id.ll_we_do).setOnClickListener(this);
		rootView.findViewById(R.id.ll_sneak_into_the_future).setOnClickListener(
				this);
		rootView.findViewById(R.id.ll_ecoste_philosophy)
				.setOnClickListener(this);
		rootView.findViewById(R.id.ll_man_who_matter)
				.setOnClickListener(this);
		rootView.findViewById(R.id.ll_quality_first)
				.setOnClickListener(this);
		rootView.findViewById(R.id.ll_the_set_up)
				.setOnClickListener(this);
		return rootView;
	}

	public void setFragment(Fragment homeFragment) {
		fragment = homeFragment;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_we_are:
			// Only a WeAre host is called, and in any other activity the tap is ignored;
			// switchContent closes the menu before swapping the page.
			if (getActivity() instanceof WeAre)
				((WeAre) getActivity()).switchContent("0");
			break;
		case R.id.ll_we_do:
			if (getActivity() instanceof WeAre)
				((WeAre) getActivity()).switchContent("1");
			break;
		case R.id.ll_sneak_into_the_future:
			if (getActivity() instanceof WeAre)
				((WeAre) getActivity()).switchContent("2");
			break;
		case R.id.ll_ecoste_philosophy:
			if (getActivity() instanceof WeAre)
				((WeAre) getActivity()).switchContent("3");
			break;
		case R.id.ll_man_who_matter:
			if (getActivity() instanceof WeAre)
				((WeAre) getActivity()).switchContent("4");
			break;
		case R.id.ll_quality_first:
			if (getActivity() instanceof WeAre)
				((WeAre) getActivity()).switchContent("5");
			break;
		case R.id.ll_the_set_up:
			if (getActivity() instanceof WeAre)
				((WeAre) getActivity()).switchContent("6");
			break;
		// Clicks from any other view do nothing.
		default:
			break;
		}

	}

}
