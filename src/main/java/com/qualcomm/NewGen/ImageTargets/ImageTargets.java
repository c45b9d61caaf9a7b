/*
 * An activity that only shows the camera_overlay layout when it is created.
 */
package com.qualcomm.NewGen.ImageTargets;

import android.app.Activity;
import android.os.Bundle;

public class ImageTargets extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_overlay);
	}
}
