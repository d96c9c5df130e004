/*
 * Wires each home-screen button to start one screen. The seven button-to-screen pairs are set in
 * onCreate, after the layout is inflated, and HomeTest checks the same pairs.
 */
package com.selbevio.advanceinfotech.host4asial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garmedex.date.ifc.duedate;
import com.taltarex.fertility.setting;

/**
 * Home screen: each image button opens one part of the app.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		open(R.id.imageifc, IFCIntro.class);
		open(R.id.imageappointment, appoint.class);
		open(R.id.imageduedate, duedate.class);
		open(R.id.imagetracker, Appointment.class);
		open(R.id.imagemap, GoogleMaps.class);
		open(R.id.imagecontactus, setting.class);
		open(R.id.imagecontact1, testimonal.class);
	}

	private void open(int buttonId, final Class<?> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every tap builds a new Intent, so repeated taps start the screen again each
				// time.
				startActivity(new Intent(MainActivity.this, screen));
			}
		});
	}
}
