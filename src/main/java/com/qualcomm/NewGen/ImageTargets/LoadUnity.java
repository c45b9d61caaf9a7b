/*
 * An activity that only shows the activity_load_unity layout when it is created.
 */
package com.qualcomm.NewGen.ImageTargets;

import android.app.Activity;
import android.os.Bundle;

public class LoadUnity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_load_unity);
	}
}
