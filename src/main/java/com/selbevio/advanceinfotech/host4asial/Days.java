package com.selbevio.advanceinfotech.host4asial;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The weekday header row of the calendar, in the same cell layout as its days.
 */
public class Days extends ArrayAdapter<String> {

	/**
	 * One cell per weekday, in the given order. textViewResourceId names the TextView inside
	 * gridcell that shows the text.
	 */
	public Days(Context context, int textViewResourceId, String[] weekdays) {
		super(context, R.layout.gridcell, textViewResourceId, weekdays);
	}
}
