/*
 * Robolectric tests of the booking and contact flows. The booking form is reached from the home
 * screen, and its follow-on screens (SendSMSdata, SendEmaildata, AndroiddatabaseClass) are built
 * straight from intents that carry the extras the form sends. The contact form is reached through
 * setting. Each flow checks the shown fields, the mail handed to a chooser and the SMS text. It
 * also checks that recreating a sending screen mails and texts nothing a second time.
 */
package com.selbevio.advanceinfotech.host4asial;

import static com.selbevio.advanceinfotech.host4asial.Screens.fromHome;
import static com.selbevio.advanceinfotech.host4asial.Screens.next;
import static com.selbevio.advanceinfotech.host4asial.Screens.started;
import static com.selbevio.advanceinfotech.host4asial.Screens.tap;
import static com.selbevio.advanceinfotech.host4asial.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.telephony.SmsManager;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.email.sender.SendEmaildata;
import com.email.sender.SendSMSdata;
import com.pellanix.Senddata;
import com.pellanix.btnContactus;
import com.selbevio.sqlitedatabase.AndroiddatabaseClass;
import com.selbevio.sqlitedatabase.Mynotify;
import com.taltarex.fertility.setting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookingTest {

	@Before
	public void sms() {
		// Runs before every test, so each one starts with the SMS setup that Screens.withSms
		// provides.
		Screens.withSms();
	}

	private static void type(Activity screen, int id, String text) {
		((TextView) screen.findViewById(id)).setText(text);
	}

	private static void touch(Activity screen, int id) {
		// Sends a bare ACTION_DOWN at (0,0) with zero times. The date and time fields are driven
		// by this touch, and the test then reads the newest dialog.
		screen.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	/** The text of the mail the screen handed to the chooser it started. */
	private static String mailText(Activity screen) {
		// This pops the started-activity queue, so a second call on the same screen would return a
		// later intent or null.
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real send intent under EXTRA_INTENT, and the action and text are
		// read from that inner intent.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		return mail.getStringExtra(Intent.EXTRA_TEXT);
	}

	/** The text of the SMS sent last, with its parts joined; each part fits one SMS. */
	private static String lastSms() {
		// Only the last multipart send is kept, so if a screen sent two messages, only the second
		// is seen here.
		ShadowSmsManager.TextMultipartParams sms = shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams();
		for (String part : sms.getParts()) {
			// 160 characters is the size of one SMS in the GSM 7-bit alphabet, so a longer part
			// means the text was split too little.
			assertTrue(part.length() <= 160);
		}
		// The parts are joined with no separator, so a value split across two parts still matches
		// contains.
		return String.join("", sms.getParts());
	}

	/** Recreates the screen, as turning the device does, and checks that it mails and texts nothing again. */
	private static <T extends Activity> T recreatedSendingNothing(ActivityController<T> screen) {
		// Cleared first, so the null check below can only see what the recreated screen sends.
		shadowOf(SmsManager.getDefault()).clearLastSentMultipartTextMessageParams();
		// recreate rebuilds the screen from saved state with the same intent. A screen that mails
		// and texts on every onCreate would fail the two checks below.
		T again = screen.recreate().get();
		assertNull(shadowOf(again).getNextStartedActivity());
		assertNull(shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams());
		return again;
	}

	private static appoint bookingForm() {
		// Opens the form by tapping the appointment button on the home screen.
		return fromHome(R.id.imageappointment, appoint.class);
	}

	@Test
	public void bookingTakesDateAndTimeFromPickersAndSendsAllFive() {
		appoint form = bookingForm();
		touch(form, R.id.country);
		// updateDate takes a month counted from 0, so (2027, 0, 15) is 15 January. The field then
		// reads "15/1/2027 ", with a trailing space that is carried unchanged into the "dat"
		// extra.
		DatePickerDialog dates = (DatePickerDialog) ShadowDialog.getLatestDialog();
		dates.updateDate(2027, 0, 15);
		dates.onClick(dates, DialogInterface.BUTTON_POSITIVE);
		assertEquals("15/1/2027 ", text(form, R.id.country));
		touch(form, R.id.contnumber);
		// Item 2 of the time list is "01 PM - 02 PM". Reordering that list changes which slot this
		// picks.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		assertEquals("01 PM - 02 PM", text(form, R.id.contnumber));
		type(form, R.id.emlid, "Asha");
		type(form, R.id.editmobile, "9999900000");
		type(form, R.id.contReason, "First visit");
		tap(form, R.id.savebtn2);
		// Each extra key the form sends (dat, tim, nam, mobl, reason) is checked against what was
		// entered.
		Intent sent = started(form, SendSMSdata.class);
		assertEquals("15/1/2027 ", sent.getStringExtra("dat"));
		assertEquals("01 PM - 02 PM", sent.getStringExtra("tim"));
		assertEquals("Asha", sent.getStringExtra("nam"));
		assertEquals("9999900000", sent.getStringExtra("mobl"));
		assertEquals("First visit", sent.getStringExtra("reason"));
		tap(form, R.id.savebtn1);
		started(form, MainActivity.class);
	}

	@Test
	public void bookingNamesTheFirstEmptyFieldInTheFormsOrder() {
		appoint form = bookingForm();
		tap(form, R.id.savebtn2);
		assertEquals("Please Fill the Data", ShadowToast.getTextOfLatestToast());
		// Fields are filled one at a time in this order. After each fill, the toast must name the
		// first field still empty in the form's own check order: after reason it names Date, then
		// Mobile-No, then Time, then Name. The final null marks the pass where nothing is missing.
		int[] fields = { R.id.contReason, R.id.country, R.id.editmobile, R.id.contnumber, R.id.emlid };
		String[] missing = { "Date", "Mobile-No", "Time", "Name", null };
		for (int i = 0; i < fields.length; i++) {
			type(form, fields[i], "x");
			// Reset before each tap, so an earlier toast cannot pass the check. After the last
			// pass, the null check below proves no toast appeared.
			ShadowToast.reset();
			tap(form, R.id.savebtn2);
			if (missing[i] != null) {
				assertEquals("Please Fill the " + missing[i], ShadowToast.getTextOfLatestToast());
				// While any field is empty, the form must start no screen.
				assertNull(shadowOf(form).getNextStartedActivity());
			}
		}
		assertNull(ShadowToast.getLatestToast());
		started(form, SendSMSdata.class);
	}

	@Test
	public void sentBookingIsShownMailedAndTextedOnce() {
		// Together with the other four values, this reason pushes the text past 160 characters, so
		// lastSms sees several parts and checks each one's length.
		String reason = "First visit after two years of trying; previous tests at another clinic showed "
				+ "low progesterone and we would like a second opinion";
		Intent booking = new Intent().putExtra("dat", "15/1/2027 ").putExtra("tim", "01 PM - 02 PM")
				.putExtra("nam", "Asha").putExtra("mobl", "9999900000").putExtra("reason", reason);
		// setup runs create, start and resume, so the screen has already shown, mailed and texted
		// before the asserts.
		ActivityController<SendSMSdata> screen = Robolectric.buildActivity(SendSMSdata.class, booking).setup();
		SendSMSdata sent = screen.get();
		assertEquals("Asha", text(sent, R.id.textsms1));
		assertEquals(reason, text(sent, R.id.textreson));
		String mail = mailText(sent);
		String sms = lastSms();
		// The date is checked without its trailing space, so the match holds whether or not the
		// sender trims it.
		for (String value : new String[] { "15/1/2027", "01 PM - 02 PM", "Asha", "9999900000", reason }) {
			assertTrue(mail.contains(value));
			assertTrue(sms.contains(value));
		}
		assertEquals("sms sent..", ShadowToast.getTextOfLatestToast());

		// The recreated screen still shows the name, but must not mail or text again.
		sent = recreatedSendingNothing(screen);
		assertEquals("Asha", text(sent, R.id.textsms1));
		tap(sent, R.id.buttonsms);
		started(sent, MainActivity.class);
	}

	@Test
	public void mailedBookingIsShownAndHandedToMail() {
		// No reason extra is passed here, and the test checks only the name and mobile fields.
		Intent booking = new Intent().putExtra("nam", "Asha").putExtra("dat", "15/1/2027")
				.putExtra("tim", "01 PM - 02 PM").putExtra("mobl", "9999900000");
		SendEmaildata mailed = Robolectric.buildActivity(SendEmaildata.class, booking).setup().get();
		assertEquals("Asha", text(mailed, R.id.textsms1));
		assertEquals("9999900000", text(mailed, R.id.textsms4));
		String mail = mailText(mailed);
		assertTrue(mail.contains("Asha") && mail.contains("15/1/2027") && mail.contains("01 PM - 02 PM")
				&& mail.contains("9999900000"));
		tap(mailed, R.id.buttonsms);
		started(mailed, MainActivity.class);
	}

	@Test
	public void storedBookingPostsANotificationThatListsIt() throws Exception {
		// Passes only date, time and name, the three fields a Contact holds.
		Intent booking = new Intent().putExtra("dat", "15/1/2027").putExtra("tim", "01 PM - 02 PM")
				.putExtra("nam", "Asha");
		ActivityController<AndroiddatabaseClass> screen = Robolectric.buildActivity(AndroiddatabaseClass.class, booking).setup();
		AndroiddatabaseClass stored = screen.get();
		assertEquals("Asha", text(stored, R.id.textView1));
		assertEquals("15/1/2027", text(stored, R.id.date1));
		NotificationManager notifications = (NotificationManager) stored.getSystemService(Context.NOTIFICATION_SERVICE);
		// 111 is the id this test expects the screen to post under. getNotification returns null
		// for it once Mynotify has cancelled it.
		Notification posted = shadowOf(notifications).getNotification(111);
		Intent[] opened = shadowOf(posted.contentIntent).getSavedIntents();
		// The last saved intent is the screen that tapping the notification opens.
		Intent tap = opened[opened.length - 1];

		Mynotify list = Robolectric.buildActivity(Mynotify.class, tap).setup().get();
		assertNull(shadowOf(notifications).getNotification(111));
		ListView bookings = (ListView) list.findViewById(R.id.listappoint);
		// Exactly one row, so the store holds only the booking made in this test.
		assertEquals(1, bookings.getAdapter().getCount());
		assertEquals("15/1/2027 01 PM - 02 PM Asha", bookings.getAdapter().getItem(0));
		tap(stored, R.id.savebtn);
		started(stored, MainActivity.class);
		// Leaving it closes this screen, and the app goes on.
		screen.pause();
		assertTrue(stored.isFinishing());
	}

	private static btnContactus contactForm() {
		// The contact form is reached through setting's Contactus button, not straight from home.
		setting connect = fromHome(R.id.imagecontactus, setting.class);
		tap(connect, R.id.Contactus);
		return next(connect, btnContactus.class);
	}

	@Test
	public void contactFormNamesTheFirstEmptyField() {
		btnContactus form = contactForm();
		tap(form, R.id.savebtn);
		// The message is checked exactly as the screen spells it.
		assertEquals("Pleass Enter data", ShadowToast.getTextOfLatestToast());
		// Filling query, then lastname, then contnumber must name Name, then Number, then Email_ID
		// as the first field still missing.
		int[] fields = { R.id.query, R.id.lastname, R.id.contnumber };
		String[] missing = { "Name", "Number", "Email_ID" };
		for (int i = 0; i < fields.length; i++) {
			type(form, fields[i], "x");
			tap(form, R.id.savebtn);
			assertEquals("Pleass Enter " + missing[i], ShadowToast.getTextOfLatestToast());
		}
		type(form, R.id.emlid, "x");
		// With email filled and query cleared, the query is the only empty field, so it is named
		// last.
		type(form, R.id.query, "");
		tap(form, R.id.savebtn);
		assertEquals("Pleass Enter Query", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(form).getNextStartedActivity());
		tap(form, R.id.backbtn);
		started(form, MainActivity.class);
	}

	@Test
	public void contactFormIsShownMailedAndTextedOnce() {
		btnContactus form = contactForm();
		type(form, R.id.lastname, "Ravi");
		type(form, R.id.contnumber, "9888800000");
		type(form, R.id.emlid, "ravi@mail.example");
		String query = "What are your opening hours on Saturdays, and can a first consultation for IVF "
				+ "be booked for the same week as the blood tests?";
		type(form, R.id.query, query);
		tap(form, R.id.savebtn);
		// Builds Senddata from the intent the form started, so the extras arrive exactly as sent.
		ActivityController<Senddata> screen = Robolectric.buildActivity(Senddata.class, started(form, Senddata.class)).setup();
		Senddata sent = screen.get();
		assertEquals("Ravi", text(sent, R.id.textView1));
		assertEquals("9888800000", text(sent, R.id.textView2));
		assertEquals("ravi@mail.example", text(sent, R.id.textView3));
		assertEquals(query, text(sent, R.id.textView7));
		String mail = mailText(sent);
		String sms = lastSms();
		for (String value : new String[] { "Ravi", "9888800000", "ravi@mail.example", query }) {
			assertTrue(mail.contains(value));
			assertTrue(sms.contains(value));
		}
		// Checks that the toast does not report a failed send, using the spelling "faild" as the
		// screen has it.
		assertFalse(ShadowToast.getTextOfLatestToast().contains("faild"));
		// The mail must carry the query on its own line, after the "Query : " label.
		assertTrue(mail.contains("\nQuery : " + query + "\n"));

		sent = recreatedSendingNothing(screen);
		tap(sent, R.id.buttoncontact);
		started(sent, MainActivity.class);
	}
}
