/*
 * Drives the main menu under Robolectric and checks its captions, covers, taps, options menu and
 * back key. CAPTIONS and SCREENS are parallel arrays indexed by cover position. Each test starts
 * from a freshly built menu made by the field initializer, and tap() reports the intent a tap
 * started, or null. Network state and processor architecture are faked before the taps they
 * affect.
 */
package com.qualcomm.NewGen.ImageTargets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.ActivityChooserModel;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuCoverFlowTest {

	/**
	 * Entry i here and entry i in SCREENS both belong to cover position i, so the two arrays must
	 * keep the same order.
	 */
	private static final int[] CAPTIONS = { R.string.MenuPLant, R.string.MenuMeat, R.string.Map, R.string.ar,
			R.string.tour3d, R.string.game, R.string.Dinoext, R.string.netgal };
	private static final Class<?>[] SCREENS = { PlantEaters.class, MeatEaters.class, GeoDinoMap.class,
			ImageTargets.class, LoadUnity.class, MiniGame.class, Extinction.class, Internet_ImagePager.class };
	/**
	 * Compared word for word with the latest toast.
	 */
	private static final String OFFLINE = "Please check your internet connection";

	/**
	 * JUnit makes a new instance for each test, so every test gets its own set-up menu;
	 * theTourNeedsArmv7 replaces it.
	 */
	private MenuCoverFlow menu = Robolectric.buildActivity(MenuCoverFlow.class).setup().get();

	private CoverFlow covers() {
		return (CoverFlow) menu.findViewById(R.id.coverflowReflect);
	}

	private String caption() {
		return ((TextView) menu.findViewById(R.id.textselect)).getText().toString();
	}

	/** Taps a cover and returns the screen it started, or null. */
	private Intent tap(int position) {
		// Passes the id the adapter gives for that position, as a real tap would.
		covers().performItemClick(null, position, covers().getItemIdAtPosition(position));
		// getNextStartedActivity removes the intent it returns, so each tap sees only its own
		// intent.
		return shadowOf(menu).getNextStartedActivity();
	}

	private void setNetwork(NetworkInfo info) {
		// Passing null leaves no active network.
		shadowOf((ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
	}

	@Test
	public void startShowsMapCaptionAndEightReflectedCovers() {
		assertNotNull(menu.getActionBar());
		assertEquals(menu.getString(R.string.Map), caption());
		CoverFlow covers = covers();
		assertEquals(8, covers.getCount());
		// The menu opens on position 2, whose caption is the map's.
		assertEquals(2, covers.getSelectedItemPosition());
		Adapter adapter = covers.getAdapter();
		for (int i = 0; i < 8; i++) {
			assertEquals(i, adapter.getItemId(i));
			ImageView cover = (ImageView) adapter.getView(i, null, covers);
			int imageHeight = BitmapFactory.decodeResource(menu.getResources(), (Integer) adapter.getItem(i)).getHeight();
			// Taller than the decoded picture, so the view holds the picture plus its reflection.
			assertTrue(((BitmapDrawable) cover.getDrawable()).getBitmap().getHeight() > imageHeight);
		}
	}

	@Test
	public void captionFollowsTheSelectedCover() {
		for (int i = 0; i < 8; i++) {
			covers().setSelection(i);
			// Runs the main thread's queued work so the new selection has taken effect before the
			// caption is read.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(menu.getString(CAPTIONS[i]), caption());
		}
	}

	@Test
	public void tappingEachCoverOpensItsScreen() {
		for (int i = 0; i < 8; i++) {
			Intent started = tap(i);
			assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
			// Only position 4 carries the coming extra, set to true.
			assertEquals(i == 4, started.getBooleanExtra("coming", false));
		}
	}

	@Test
	public void offlineTheNetworkCoversOpenNothingAndAConnectingNetworkCounts() {
		setNetwork(null);
		// With no network, each of these taps shows the offline toast and starts nothing.
		for (int i : new int[] { 2, 6, 7 }) {
			assertNull(tap(i));
			assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
		}
		// One toast per tap: none was skipped or doubled.
		assertEquals(3, ShadowToast.shownToastCount());

		// A Wi-Fi network that is still connecting counts as online, so the map opens.
		setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
		assertEquals(GeoDinoMap.class.getName(), tap(2).getComponent().getClassName());
	}

	@Test
	public void theTourNeedsArmv7() {
		String arch = System.getProperty("os.arch");
		// The menu is rebuilt under the faked value, so it must read the architecture while it is
		// created. The finally block restores the property for later tests.
		System.setProperty("os.arch", "armv6l");
		try {
			menu = Robolectric.buildActivity(MenuCoverFlow.class).setup().get();
		} finally {
			System.setProperty("os.arch", arch);
		}
		assertNull(tap(4));
		assertEquals("3D Not support on this device (needs armv7 architecture)", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachScreenIsDeclaredAndShowsItsSection() throws Exception {
		for (int i = 0; i < 8; i++) {
			// Asked before the build, which would add a missing activity to the package manager.
			assertNotNull(menu.getPackageManager().getActivityInfo(new ComponentName(menu, SCREENS[i]), 0));
			if (SCREENS[i] == GeoDinoMap.class) {
				continue; // GeoDinoMapTest shows the map
			}
			// Built from the intent the tap produced, so the tap's extras reach the screen.
			Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), tap(i)).setup().get();
			// The content frame's first child must be a TextView with the same caption string as
			// the cover.
			TextView section = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(screen.getString(CAPTIONS[i]), section.getText().toString());
		}
	}

	@Test
	public void shareItemSharesTheAppText() {
		ShareActionProvider provider = (ShareActionProvider) shadowOf(menu).getOptionsMenu().findItem(R.id.fromnet).getActionProvider();
		assertNotNull(provider);
		// The provider's share intent is read back from the chooser model under the default
		// history file name.
		Intent share = ActivityChooserModel.get(menu, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("Dinosauria from Android", share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void optionsMenuOpensTheGalleryTheAboutDialogAndHandlesOtherItems() {
		assertTrue(shadowOf(menu).clickMenuItem(R.id.fromnet));
		assertEquals(Internet_ImagePager.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

		assertTrue(shadowOf(menu).clickMenuItem(R.id.aboutaction));
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		assertEquals("About", shadowOf(about).getTitle().toString());
		String message = shadowOf(about).getMessage().toString();
		assertTrue(message.contains("Created by") && message.contains("Version 1.0"));

		// An id the menu does not know is still reported as handled, and it starts nothing.
		assertTrue(menu.onOptionsItemSelected(new RoboMenuItem(12345)));
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void backFinishesAndEndsTheProcess() {
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
		// Back also kills the app's own process, which ShadowProcess records.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
