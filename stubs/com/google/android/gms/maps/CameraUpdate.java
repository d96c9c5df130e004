// Stand-in for the Google Maps SDK (not served here): a change to a map's camera.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
	private final CameraPosition position;
	private final float zoomBy;

	CameraUpdate(CameraPosition position, float zoomBy) {
		this.position = position;
		this.zoomBy = zoomBy;
	}

	CameraPosition applyTo(CameraPosition camera) {
		if (position != null) {
			return position;
		}
		// Zoom is not clamped, unlike the SDK.
		return new CameraPosition(camera.target, camera.zoom + zoomBy, camera.tilt, camera.bearing);
	}
}
