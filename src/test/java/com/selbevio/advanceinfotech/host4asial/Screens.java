package com.selbevio.advanceinfotech.host4asial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.widget.TextView;

import com.android.internal.telephony.ISms;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowServiceManager;

/** Moves through the app's screens as a person taps through them. */
final class Screens {
	private Screens() {
	}

	/** Lets MediaPlayer.create give a player for the app's sound, as on a device. */
	static void withSound() {
		// Every source gets a 100 ms sound that is ready at once, so create returns a player
		// instead of failing on an unknown source.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	/** Gives the phone its SMS service, as on a device, so that a long text can be divided into parts. */
	static void withSms() {
		final Binder service = new Binder();
		// Only asBinder is overridden, so every other ISms call gets the Default's empty result.
		ShadowServiceManager.addBinderService("isms", ISms.class, new ISms.Default() {
			@Override
			public IBinder asBinder() {
				return service;
			}
		});
	}

	/** Taps the view with that id on the screen. */
	static void tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
	}

	/** The text the view with that id shows. */
	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** The intent the screen started last, checked to open the given class. */
	static Intent started(Activity from, Class<?> screen) {
		// This takes the intent off the queue, so a second call sees the next start, or null.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing was started", intent);
		// An intent with no component would throw here rather than fail the assertion.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Checks that from started the given screen and starts it with that intent. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		// setup runs create, start and resume, so the views exist before any tap.
		return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
	}

	/** Starts the home screen, taps the button with that id and starts the screen it opens. */
	static <T extends Activity> T fromHome(int button, Class<T> screen) {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		tap(home, button);
		return next(home, screen);
	}
}
