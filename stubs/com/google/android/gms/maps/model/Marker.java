/* Stand-in for the Google Maps SDK's Marker: a pin added to the map, as its options gave it. */
package com.google.android.gms.maps.model;

public final class Marker {

	private final MarkerOptions options;

	public Marker(MarkerOptions options) {
		this.options = options;
	}

	public LatLng getPosition() {
		return options.getPosition();
	}

	public String getTitle() {
		return options.getTitle();
	}

	public String getSnippet() {
		return options.getSnippet();
	}

	/**
	 * The SDK's Marker has no getIcon.
	 */
	public BitmapDescriptor getIcon() {
		return options.getIcon();
	}
}
