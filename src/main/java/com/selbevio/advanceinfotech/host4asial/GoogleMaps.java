/*
 * Shows a Google map from the map fragment, or a toast when the fragment returns no map. When a
 * map is there, it points the camera at a fixed point, DELHI, with a tilted, rotated close-up,
 * turns on the my-location layer and adds two markers at that point. The first marker uses the
 * default marker in azure and the second uses the map8 drawable.
 */
package com.selbevio.advanceinfotech.host4asial;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMaps extends FragmentActivity {
	
	GoogleMap map;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);
		SupportMapFragment fragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
		// getMap can return null, for example when the map is not ready or Play services are
		// missing, so the result is checked before use.
		map = fragment.getMap();
		if(map==null)
		{
			Toast.makeText(getBaseContext(), "Google map not display", Toast.LENGTH_LONG).show();
		}
		else
		{
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			 // A new animateCamera call stops one already running, so the view settles on the
			 // camera position set below.
			 map.animateCamera(CameraUpdateFactory.zoomIn());
		     map.animateCamera(CameraUpdateFactory.zoomOut());
			final LatLng DELHI = new LatLng(28.558629, 77.202902);
			// Zoom 19 is a street-level close-up; bearing 95 turns the map so that roughly east is
			// up, and tilt 35 leans the view by that many degrees.
			CameraPosition cameraPosition = new CameraPosition.Builder()
			.target(DELHI)
			.zoom(19)
			.bearing(95)
			.tilt(35)
			.build();
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			// The my-location layer needs a location permission granted to the app.
			map.setMyLocationEnabled(true);
			map.addMarker(new MarkerOptions()
					.position(DELHI)
					.title("12 Sample Road, Sample City-000000")
					.snippet("Sample Road, Sample City")
					.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
			// Same position, title and snippet as the first marker; only the icon differs.
			map.addMarker(new MarkerOptions()
			.position(DELHI)
			.title("12 Sample Road, Sample City-000000")
			.snippet("Sample Road, Sample City")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.map8)));
		

		}
	
	}

}
