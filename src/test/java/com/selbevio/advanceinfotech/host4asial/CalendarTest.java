/*
 * Robolectric tests of the calendar screen, GridCellAdapter's month grid, the saved period-day
 * list, the due-date picker and the map screen. assertShows rebuilds the expected grid with
 * GregorianCalendar: blanks for the weekdays before the 1st, counted from Sunday, then the month's
 * days. Because of this, the checks hold in whatever month the tests run.
 */
package com.selbevio.advanceinfotech.host4asial;

import static com.selbevio.advanceinfotech.host4asial.Screens.fromHome;
import static com.selbevio.advanceinfotech.host4asial.Screens.next;
import static com.selbevio.advanceinfotech.host4asial.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.garmedex.date.ifc.duedate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.period.checker.SeePeriodData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
	/**
	 * English month names, indexed by the month counted from 0, as the heading uses. getMonths
	 * also returns a 13th, empty entry, which no month reaches.
	 */
	private static final String[] MONTHS = new DateFormatSymbols(Locale.ENGLISH).getMonths();

	private static Appointment calendar() {
		return fromHome(R.id.imagetracker, Appointment.class);
	}

	/** Checks that the screen shows the given month: its name, then its days after their blanks. */
	private static void assertShows(Appointment screen, int month, int year) {
		assertEquals(MONTHS[month], ((TextView) screen.findViewById(R.id.show_month)).getText().toString());
		ListAdapter cells = ((GridView) screen.findViewById(R.id.calendar)).getAdapter();
		Calendar first = new GregorianCalendar(year, month, 1);
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so this gives 0 to 6 blanks. For
		// example, 1 February 2026 is a Sunday, so it has 0 blanks.
		int blanks = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
		assertEquals(blanks + first.getActualMaximum(Calendar.DAY_OF_MONTH), cells.getCount());
		// Day 1 sits at index blanks, straight after the blank cells.
		assertEquals("1", cells.getItem(blanks));
	}

	@Test
	public void calendarOpensOnThisMonthAndArrowsStepOneMonthAcrossTheYear() {
		Appointment screen = calendar();
		Calendar now = Calendar.getInstance();
		int month = now.get(Calendar.MONTH), year = now.get(Calendar.YEAR);
		assertShows(screen, month, year);
		// The weekday header row has one cell per day of the week.
		assertEquals(7, ((GridView) screen.findViewById(R.id.days)).getAdapter().getCount());
		// GregorianCalendar is lenient, so month + step past 11 rolls into the next year. For
		// example, month 11 + 1 becomes January of year + 1. Thirteen steps cross at least one
		// year end.
		for (int step = 1; step <= 13; step++) {
			tap(screen, R.id.nextMonth);
			Calendar shown = new GregorianCalendar(year, month + step, 1);
			assertShows(screen, shown.get(Calendar.MONTH), shown.get(Calendar.YEAR));
		}
		// The screen is at +13, so the first back tap shows +12. The loop goes on to -13, past the
		// starting month and into the year before.
		for (int step = 12; step >= -13; step--) {
			tap(screen, R.id.prevMonth);
			Calendar shown = new GregorianCalendar(year, month + step, 1);
			assertShows(screen, shown.get(Calendar.MONTH), shown.get(Calendar.YEAR));
		}
	}

	@Test
	public void gridLeavesOneBlankForEachWeekdayBeforeTheFirst() {
		// Each row is month (from 0), year, blanks and days. February 2026 starts on a Sunday: 0
		// blanks, 28 days. February 2024 is a leap month starting on a Thursday: 4 blanks, 29
		// days. December 2026 starts on a Tuesday: 2 blanks.
		int[][] monthYearBlanksDays = { { 1, 2026, 0, 28 }, { 7, 2026, 6, 31 }, { 1, 2024, 4, 29 }, { 11, 2026, 2, 31 } };
		for (int[] m : monthYearBlanksDays) {
			// Built directly on the application context, with no screen around it.
			GridCellAdapter cells = new GridCellAdapter(RuntimeEnvironment.getApplication(), R.id.gridcell, m[0], m[1]);
			assertEquals(m[2] + m[3], cells.getCount());
			for (int blank = 0; blank < m[2]; blank++) {
				assertEquals("", cells.getItem(blank));
			}
			assertEquals("1", cells.getItem(m[2]));
			assertEquals(String.valueOf(m[3]), cells.getItem(cells.getCount() - 1));
		}
	}

	@Test
	public void tappedDaysAreListedAsPeriodDays() {
		Appointment screen = calendar();
		GridView grid = (GridView) screen.findViewById(R.id.calendar);
		ListAdapter cells = grid.getAdapter();
		// Index of day 1, found as the total cells minus this month's days. So first + 4 is day 5
		// and first + 9 is day 10.
		int first = cells.getCount() - new GregorianCalendar().getActualMaximum(Calendar.DAY_OF_MONTH);
		cells.getView(first + 4, null, grid).performClick();
		cells.getView(first + 9, null, grid).performClick();
		// Tapping day 5 again must not add a duplicate, so the list ends with two entries.
		cells.getView(first + 4, null, grid).performClick();
		tap(screen, R.id.seeData);
		SeePeriodData saved = next(screen, SeePeriodData.class);
		Calendar now = Calendar.getInstance();
		String monthYear = "/" + (now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.YEAR);
		ListAdapter days = ((ListView) saved.findViewById(R.id.list)).getAdapter();
		assertEquals(2, days.getCount());
		// Days are listed in tap order as day/month/year, with the month counted from 1 and no
		// zero padding.
		assertEquals("5" + monthYear, days.getItem(0));
		assertEquals("10" + monthYear, days.getItem(1));
	}

	@Test
	public void dueDateOpensWithItsDatePicker() {
		duedate due = fromHome(R.id.imageduedate, duedate.class);
		assertTrue(due.findViewById(R.id.datePicker1) instanceof DatePicker);
	}

	@Test
	public void mapShowsTheClinicWithTwoMarkers() {
		GoogleMap map = fromHome(R.id.imagemap, GoogleMaps.class).map;
		assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
		CameraPosition camera = map.getCameraPosition();
		// A 1e-9 tolerance means the camera must sit on the given point exactly, not just nearby.
		assertEquals(28.558629, camera.target.latitude, 1e-9);
		assertEquals(77.202902, camera.target.longitude, 1e-9);
		assertEquals(19, camera.zoom, 0);
		assertTrue(map.isMyLocationEnabled());
		// Both markers must carry the same title and latitude.
		assertEquals(2, map.getMarkers().size());
		for (Marker marker : map.getMarkers()) {
			assertEquals("12 Sample Road, Sample City-000000", marker.getTitle());
			assertEquals(28.558629, marker.getPosition().latitude, 1e-9);
		}
	}
}
