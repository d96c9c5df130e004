package com.selbevio.advanceinfotech.host4asial;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.period.checker.SeePeriodData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Day grid of one month (counted from 0 for January): a blank cell for each weekday before the
 * 1st, Sunday first, then one cell a day. A tap on a day saves that date as a period day.
 */
public class GridCellAdapter extends ArrayAdapter<String> {
	/**
	 * month counts from 0, as Calendar does. The tap handler adds 1 when it saves the date.
	 */
	private final int month, year;

	public GridCellAdapter(Context context, int textViewResourceId, int month, int year) {
		super(context, R.layout.gridcell, textViewResourceId, cells(month, year));
		this.month = month;
		this.year = year;
	}

	private static List<String> cells(int month, int year) {
		Calendar first = new GregorianCalendar(year, month, 1);
		List<String> cells = new ArrayList<String>();
		// DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so there are DAY_OF_WEEK - 1 blanks. A
		// month starting on a Wednesday (4) gets 3; one starting on a Sunday gets none.
		for (int blank = Calendar.SUNDAY; blank < first.get(Calendar.DAY_OF_WEEK); blank++) {
			cells.add("");
		}
		// The actual maximum follows leap years, for example 29 for February 2024 and 28 for
		// February 2026.
		for (int day = 1; day <= first.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
			cells.add(String.valueOf(day));
		}
		return cells;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View cell = super.getView(position, convertView, parent);
		final String day = getItem(position);
		// Blank cells get a null listener, so a recycled view that last showed a day stops saving
		// that day.
		cell.setOnClickListener(day.isEmpty() ? null : new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences saved = getContext().getSharedPreferences(SeePeriodData.PREFS, Context.MODE_PRIVATE);
				// Day 5 of month 0 in 2027 is saved as "5/1/2027", the format SeePeriodData lists.
				String date = day + "/" + (month + 1) + "/" + year;
				String days = saved.getString(SeePeriodData.DAYS, "");
				// A day already saved is not added again. Splitting "" gives [""], which never
				// equals a date.
				if (!Arrays.asList(days.split("\n")).contains(date)) {
					// Appending keeps the taps in order, oldest first. Each date ends with the
					// newline SeePeriodData splits on.
					saved.edit().putString(SeePeriodData.DAYS, days + date + "\n").apply();
				}
			}
		});
		return cell;
	}
}
