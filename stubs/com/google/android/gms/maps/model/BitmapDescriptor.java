// Stand-in for the Google Maps SDK (not served here): a marker's icon, a hue or an image resource.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
	final float hue;
	final int resourceId;

	BitmapDescriptor(float hue, int resourceId) {
		this.hue = hue;
		this.resourceId = resourceId;
	}
}
