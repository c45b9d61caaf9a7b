/*
 * Holds eight drawable ids in a fixed order; getItem returns the id itself, getItemId returns the
 * position, and getView wraps the id in a new ImageView on each call.
 */
package com.esprit.dinosauria.config;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.qualcomm.NewGen.ImageTargets.R;

/** Serves the main menu's covers from drawables; the id of each cover is its position. */
public class ResourceImageAdapter extends BaseAdapter {

	/**
	 * MenuCoverFlowTest pairs each position with a caption and a screen, so reordering this array
	 * breaks those pairings.
	 */
	private static final int[] IMAGE_RESOURCE_IDS = { R.drawable.image01, R.drawable.image02,
			R.drawable.image03, R.drawable.image04, R.drawable.image05, R.drawable.image06,
			R.drawable.image9, R.drawable.image10 };

	private final Context context;

	public ResourceImageAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		return IMAGE_RESOURCE_IDS.length;
	}

	@Override
	public Integer getItem(int position) {
		// A position outside 0..7 throws ArrayIndexOutOfBoundsException.
		return IMAGE_RESOURCE_IDS[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = new ImageView(context);
		imageView.setImageResource(getItem(position));
		return imageView;
	}
}
