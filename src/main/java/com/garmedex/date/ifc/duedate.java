/*
 * Shows the due_date_new layout and keeps its datePicker1 view in the datePicker field.
 */
package com.garmedex.date.ifc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.DatePicker;

import com.selbevio.advanceinfotech.host4asial.R;

public class duedate extends Activity {
	
	DatePicker datePicker;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.due_date_new);
		
		 datePicker=(DatePicker)findViewById(R.id.datePicker1);
	}
}
