/*
 * A Gallery with just the constructor that layout inflation needs; it adds no behaviour of its
 * own.
 */
package com.qualcomm.NewGen.ImageTargets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/** The cover flow of the main menu, inflated from activity_main. */
@SuppressWarnings("deprecation")
public class CoverFlow extends Gallery {

	public CoverFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
