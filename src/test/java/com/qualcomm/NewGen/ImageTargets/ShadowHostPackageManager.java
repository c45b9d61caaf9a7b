/*
 * A Robolectric shadow of the hidden ApplicationPackageManager, hence isInAndroidSdk = false. Its
 * one empty method lets setShareIntent run on the host. It acts only where Robolectric is
 * configured to load it.
 */
package com.qualcomm.NewGen.ImageTargets;

import android.app.ApplicationPackageManager;
import android.os.IRemoteCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * Fills a gap of the Robolectric host: on SDK 35 it has no registerPackageMonitorCallback, which
 * ShareActionProvider.setShareIntent calls. A device has it; here it does nothing.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class ShadowHostPackageManager extends ShadowApplicationPackageManager {

	@Implementation
	protected void registerPackageMonitorCallback(IRemoteCallback callback, int userId) {
	}
}
