// Stand-in for the Google Maps SDK (not served here): makes marker icons.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
	public static final float HUE_AZURE = 210.0f;

	private BitmapDescriptorFactory() {
	}

	public static BitmapDescriptor defaultMarker(float hue) {
		return new BitmapDescriptor(hue, 0);
	}

	public static BitmapDescriptor fromResource(int resourceId) {
		return new BitmapDescriptor(0, resourceId);
	}
}
