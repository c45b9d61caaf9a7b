/*
 * Finds the launcher activity from the package's launch intent instead of naming a class. It
 * builds that activity through its full lifecycle and prints its title, caption, cover count and
 * selected cover. It asserts nothing: a missing launcher, a non-Activity class or a missing view
 * throws and fails the test.
 */
package com.qualcomm.NewGen.ImageTargets;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the launcher activity on the Robolectric device and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.qualcomm.NewGen.ImageTargets");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		CoverFlow covers = (CoverFlow) activity.findViewById(R.id.coverflowReflect);
		System.out.println("Started " + launcher.getSimpleName() + ": title \"" + activity.getTitle()
				+ "\", caption \"" + ((TextView) activity.findViewById(R.id.textselect)).getText()
				+ "\", " + covers.getCount() + " covers, cover " + covers.getSelectedItemPosition() + " selected");
	}
}
