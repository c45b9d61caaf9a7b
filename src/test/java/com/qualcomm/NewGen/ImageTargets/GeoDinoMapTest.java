/*
 * Follows the menu's third cover to the map screen under Robolectric. It taps position 2, builds
 * GeoDinoMap from the intent that tap started, and reads the stub GoogleMap inside its
 * MapFragment. The stub records markers, map type, camera and animation time, so the test asserts
 * on them directly. It then taps the Tiranusorus Rex pin and presses back.
 */
package com.qualcomm.NewGen.ImageTargets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GeoDinoMapTest {

	@Test
	public void theMapCoverShowsTheDinoMapWithItsPins() {
		MenuCoverFlow menu = Robolectric.buildActivity(MenuCoverFlow.class).setup().get();
		((CoverFlow) menu.findViewById(R.id.coverflowReflect)).performItemClick(null, 2, 2);
		Intent started = shadowOf(menu).getNextStartedActivity();
		GeoDinoMap geo = Robolectric.buildActivity(GeoDinoMap.class, started).setup().get();

		GoogleMap map = ((MapFragment) geo.getFragmentManager().findFragmentById(R.id.map)).getMap();
		assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.getMapType());
		assertFalse(map.getUiSettings().isZoomControlsEnabled());

		assertEquals(18, map.getMarkers().size());
		Set<String> titles = new HashSet<String>();
		Marker trex = null;
		for (Marker marker : map.getMarkers()) {
			titles.add(marker.getTitle());
			assertEquals(R.drawable.pin, marker.getIcon().getResourceId());
			// Only this marker's snippet differs from its title; it is kept for the checks below.
			if (marker.getTitle().equals("Tiranusorus Rex")) {
				trex = marker;
			} else {
				assertEquals(marker.getTitle(), marker.getSnippet());
			}
		}
		// 18 distinct titles among 18 markers proves that no title repeats.
		assertEquals(18, titles.size());
		assertEquals("Trex", trex.getSnippet());
		// assertSame needs the very GeoDinoMap.Trexplace object, not an equal copy.
		assertSame(GeoDinoMap.Trexplace, trex.getPosition());

		assertSame(GeoDinoMap.Trexplace, map.getCameraTarget());
		assertEquals(2f, map.getCameraZoom(), 0f);
		assertEquals(2000, map.getLastAnimationMs());

		assertTrue(map.clickMarker(trex));

		geo.onBackPressed();
		assertTrue(geo.isFinishing());
	}
}
