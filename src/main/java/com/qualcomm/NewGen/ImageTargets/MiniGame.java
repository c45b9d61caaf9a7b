/*
 * An activity that only shows the mini_game layout when it is created.
 */
package com.qualcomm.NewGen.ImageTargets;

import android.app.Activity;
import android.os.Bundle;

public class MiniGame extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mini_game);
	}
}
