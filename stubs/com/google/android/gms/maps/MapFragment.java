/*
 * Stand-in for the Google Maps SDK's MapFragment (the real map needs Google Play services on a
 * device and draws tiles). It shows a plain view and hands out a GoogleMap that keeps what it is given.
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MapFragment extends Fragment {

	private final GoogleMap map = new GoogleMap();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return new View(inflater.getContext());
	}

	/**
	 * Never null here; the SDK's getMap is null before the view exists.
	 */
	public final GoogleMap getMap() {
		return map;
	}
}
