/*
 * Cancels the notification whose id arrives in the "notificationId" extra. It then reads every
 * Contact from DatabaseHandler and shows each as one list line of date, time and name.
 */
package com.selbevio.sqlitedatabase;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.selbevio.advanceinfotech.host4asial.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Opened from the booking notification: cancels it and lists every stored booking.
 */
public class Mynotify extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_item2);
		NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// Without the extra, the id defaults to 0. BookingTest opens this screen from a
		// notification posted under 111 and expects that notification gone.
		manager.cancel(getIntent().getIntExtra("notificationId", 0));

		List<String> bookings = new ArrayList<String>();
		for (Contact cn : new DatabaseHandler(this).getAllContacts()) {
			// The fields are joined by single spaces, for example "15/1/2027 01 PM - 02 PM Asha".
			// A null field shows as "null".
			bookings.add(cn.getDate() + " " + cn.getTime() + " " + cn.getName());
		}
		ListView list = (ListView) findViewById(R.id.listappoint);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bookings));
	}
}
