// Stand-in for the Google Maps SDK (not served here): a map that keeps what it is given.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
	public static final int MAP_TYPE_NORMAL = 1;

	private int mapType = MAP_TYPE_NORMAL;
	private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
	private boolean myLocationEnabled;
	private final List<Marker> markers = new ArrayList<Marker>();

	public void setMapType(int type) {
		mapType = type;
	}

	public int getMapType() {
		return mapType;
	}

	/**
	 * Applies at once, unlike the SDK, which animates.
	 */
	public void animateCamera(CameraUpdate update) {
		camera = update.applyTo(camera);
	}

	public CameraPosition getCameraPosition() {
		return camera;
	}

	/**
	 * No permission check, unlike the SDK.
	 */
	public void setMyLocationEnabled(boolean enabled) {
		myLocationEnabled = enabled;
	}

	public boolean isMyLocationEnabled() {
		return myLocationEnabled;
	}

	public Marker addMarker(MarkerOptions options) {
		Marker marker = new Marker(options);
		markers.add(marker);
		return marker;
	}

	/** The markers added so far, in order (stand-in only: the SDK keeps them on screen). */
	public List<Marker> getMarkers() {
		return markers;
	}
}
