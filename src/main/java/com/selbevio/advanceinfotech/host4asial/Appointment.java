/*
 * Shows a month calendar that starts at the current month. Prev and next arrows step it one month
 * at a time, rolling the year over at the ends. On each step a new GridCellAdapter is built for
 * the new month and year and put on the calendar grid, the month title is updated and
 * appointCalendar is moved to the same day of the month. A second grid shows the weekday headings,
 * and the seeData button opens SeePeriodData.
 */
package com.selbevio.advanceinfotech.host4asial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.period.checker.SeePeriodData;

import java.util.Calendar;

public class Appointment extends Activity{
	
	  /**
	   * month stays in 0..11 so that it can index months; year changes only when month wraps.
	   */
	  private int month, year;
	  private final String[] months = {"January", "February", 
				"March", "April", "May", "June", "July", 
				"August", "September", "October", "November", 
				"December"};
		/**
		 * Headings for the days grid, starting on Sunday.
		 */
		private final String[] weekdays = {"Sun", "Mon", "Tue", 
				"Wed", "Thu", "Fri", "Sat"};
		GridCellAdapter adapter;
	  Calendar appointCalendar;
	  ImageView prevMonth;
	  ImageView nextMonth;
	  GridView calendarView;
	  GridView days;
	  Days dayAdapter;
	  TextView showmonth;
	  Button seeData;
	  
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.appointment);
		appointCalendar = Calendar.getInstance();
		
		// Calendar.MONTH counts from 0 for January, as the arrows and months[month] do.
		month = appointCalendar.get(Calendar.MONTH);
		year= appointCalendar.get(Calendar.YEAR);

		prevMonth = (ImageView) findViewById(R.id.prevMonth);
		nextMonth = (ImageView) findViewById(R.id.nextMonth);
		
		calendarView=(GridView) findViewById(R.id.calendar);
		days= (GridView) findViewById(R.id.days);
		showmonth=(TextView) findViewById(R.id.show_month);
		showmonth.setText(""+months[month]);
		seeData=(Button) findViewById(R.id.seeData);
		
		 // The first adapter uses this activity as its context; the arrow handlers use the
		 // application context.
		 adapter = new GridCellAdapter(this, R.id.gridcell, month, year);
		 calendarView.setAdapter(adapter);

		dayAdapter= new Days(this, R.id.gridcell, weekdays);
		days.setAdapter(dayAdapter);
		
		
		prevMonth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				// Going back from January (0) gives December (11) of the previous year; any other
				// month just drops by one.
				if (month <= 0) {
					  month = 11;
					year--;
				} else {
					month--;
				}
				adapter = new GridCellAdapter(getApplicationContext(), R.id.gridcell, month, year);
				// keep the current day of month while moving the calendar
				appointCalendar.set(year, month, appointCalendar.get(Calendar.DATE));
				adapter.notifyDataSetChanged();
				calendarView.setAdapter(adapter);
				showmonth.setText(""+months[month]);
				
			}
		});

		nextMonth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Going forward from December (11) gives January (0) of the next year.
				if (month >= 11) {
					month=0;
					year++;
				} else {
					month++;
				}
				adapter = new GridCellAdapter(getApplicationContext(), R.id.gridcell, month, year);
				// Kept in step with month and year, as in the prev handler.
				appointCalendar.set(year, month, appointCalendar.get(Calendar.DATE));
				adapter.notifyDataSetChanged();
				calendarView.setAdapter(adapter);
				showmonth.setText(""+months[month]);
			}
		});
		
		seeData.setOnClickListener(new View.OnClickListener() {

		    @Override
		    public void onClick(View v) {
		       

		        // Opens SeePeriodData with no extras and leaves this calendar on the back stack.
		        Intent k = new Intent(Appointment.this,SeePeriodData.class);
				
				startActivity(k);


		         }
		     });
		
	} 

}
