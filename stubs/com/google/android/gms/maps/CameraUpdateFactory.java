// Stand-in for the Google Maps SDK (not served here): makes camera changes.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdateFactory {
	private CameraUpdateFactory() {
	}

	public static CameraUpdate zoomIn() {
		return new CameraUpdate(null, 1);
	}

	public static CameraUpdate zoomOut() {
		return new CameraUpdate(null, -1);
	}

	public static CameraUpdate newCameraPosition(CameraPosition position) {
		return new CameraUpdate(position, 0);
	}
}
