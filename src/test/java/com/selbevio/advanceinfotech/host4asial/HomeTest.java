/*
 * Taps each of the seven home-screen buttons in turn on one MainActivity and checks that the next
 * started screen is the paired class. The buttons and screens arrays are matched by index.
 */
package com.selbevio.advanceinfotech.host4asial;

import static com.selbevio.advanceinfotech.host4asial.Screens.next;
import static com.selbevio.advanceinfotech.host4asial.Screens.tap;

import android.app.Activity;

import com.garmedex.date.ifc.duedate;
import com.taltarex.fertility.setting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void eachHomeButtonOpensItsScreen() {
		int[] buttons = { R.id.imageifc, R.id.imageappointment, R.id.imageduedate, R.id.imagetracker,
				R.id.imagemap, R.id.imagecontactus, R.id.imagecontact1 };
		Class<?>[] screens = { IFCIntro.class, appoint.class, duedate.class, Appointment.class,
				GoogleMaps.class, setting.class, testimonal.class };
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		for (int i = 0; i < buttons.length; i++) {
			tap(home, buttons[i]);
			// asSubclass turns Class<?> into an Activity class for next, and throws if a listed
			// class is not an Activity.
			next(home, screens[i].asSubclass(Activity.class));
		}
	}
}
