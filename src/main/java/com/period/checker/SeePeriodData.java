package com.period.checker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.selbevio.advanceinfotech.host4asial.R;

/**
 * Lists the days saved as period days from the calendar, one line each, oldest first.
 */
public class SeePeriodData extends Activity {
	/** Preferences file and key of the saved days, each followed by a newline. */
	public static final String PREFS = "period", DAYS = "days";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.period_show_data);
		// Nothing saved yet reads as "", not null.
		String days = getSharedPreferences(PREFS, MODE_PRIVATE).getString(DAYS, "");
		ListView list = (ListView) findViewById(R.id.list);
		// "".split("\n") would give one empty row, so empty is handled apart. The trailing newline
		// yields no extra row, because split drops trailing empty strings.
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				days.isEmpty() ? new String[0] : days.split("\n")));
	}
}
