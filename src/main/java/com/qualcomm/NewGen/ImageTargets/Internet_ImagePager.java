/*
 * An activity that only shows the ac_image_pager layout; the last cover and an options item open
 * it.
 */
package com.qualcomm.NewGen.ImageTargets;

import android.app.Activity;
import android.os.Bundle;

public class Internet_ImagePager extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ac_image_pager);
	}
}
