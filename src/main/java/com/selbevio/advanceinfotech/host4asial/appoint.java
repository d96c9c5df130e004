/*
 * Collects an appointment request in five text fields and, once every field is filled, starts
 * SendSMSdata with their values as extras. The date field opens a date dialog that onCreateDialog
 * builds and datePickerListener fills in, and the time field opens a list of fixed one-hour slots
 * to pick from. The year, month and day fields are shared by three steps: onCreate seeds them with
 * tomorrow's date, the dialog factory reads them, and the listener overwrites them with the chosen
 * date. The other button returns to MainActivity.
 */
package com.selbevio.advanceinfotech.host4asial;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import com.email.sender.SendSMSdata;

import java.util.Calendar;

public class appoint extends FragmentActivity implements

DatePickerDialog.OnDateSetListener {
	String time;
	EditText ed1, ed2, ed3, ed4, ed5;
	Button btn1, btn2;
	DatePicker dpresult;
	int year;
	int month;
	int day;
	/**
	 * Seven one-hour slots from 11 AM to 6 PM; the list dialog's adapter is built on this same
	 * array, so a clicked position indexes straight into it.
	 */
	private String[] timeSlots = {"11 AM - 12 PM", "12 PM - 01 PM",
			"01 PM - 02 PM", "02 PM - 03 PM",
			"03 PM - 04 PM", "04 PM - 05 PM",
			"05 PM - 06 PM"};
	// non-zero while the time list is open, so one touch opens it only once
	int i=0;
	/**
	 * Id passed to showDialog by the date field's touch listener and matched in onCreateDialog.
	 */
	static final int DATE_DIALOG_ID = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.appoint_ment);
		
		ed1 = (EditText) findViewById(R.id.country);
		ed2 = (EditText) findViewById(R.id.contnumber);
		ed3 = (EditText) findViewById(R.id.emlid);
		ed4 = (EditText) findViewById(R.id.editmobile);
		ed5 = (EditText) findViewById(R.id.contReason);
		btn1=(Button)findViewById(R.id.savebtn1);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(appoint.this, MainActivity.class);
				startActivity(i);
				overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
			}
		});
		btn2 = (Button) findViewById(R.id.savebtn2);

		btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String date = ed1.getText().toString();
				String time = ed2.getText().toString();
				String name = ed3.getText().toString();
				String mobileno = ed4.getText().toString();
				String reason = ed5.getText().toString();
				// The generic message shows only when all five fields are empty; otherwise the
				// first empty field in the order date, mobile, time, name, reason is named, so
				// with only date and time filled the toast asks for the Mobile-No.
				if (date.isEmpty() && time.isEmpty() && name.isEmpty()
						&& mobileno.isEmpty() && reason.isEmpty()) {
					Toast.makeText(getApplicationContext(), "Please Fill the Data", Toast.LENGTH_LONG)
							.show();
				}else if(date.isEmpty()){
					Toast.makeText(getApplicationContext(), "Please Fill the Date", Toast.LENGTH_LONG)
							.show();
				}else if(mobileno.isEmpty()){
					Toast.makeText(getApplicationContext(), "Please Fill the Mobile-No", Toast.LENGTH_LONG)
							.show();
				}
				else if(time.isEmpty()){
					Toast.makeText(getApplicationContext(), "Please Fill the Time", Toast.LENGTH_LONG)
							.show();
				}
				else if(name.isEmpty()){
					Toast.makeText(getApplicationContext(), "Please Fill the Name", Toast.LENGTH_LONG)
							.show();
				}else if(reason.isEmpty()){
					Toast.makeText(getApplicationContext(), "Please Fill the Reason", Toast.LENGTH_LONG)
							.show();
				}
				
				else if (date != null & time != null & name != null
						& mobileno != null & reason != null) {

					// The keys dat, tim and nam are the same ones AndroiddatabaseClass reads; each
					// value is passed as typed, including the trailing space the date listener
					// appends.
					Intent i = new Intent(appoint.this,SendSMSdata.class);
					i.putExtra("dat", date);
					i.putExtra("tim", time);
					i.putExtra("nam", name);
					i.putExtra("mobl", mobileno);
					i.putExtra("reason", reason);
					startActivity(i);
					overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
					
				}
				
			}
		});
		ed1.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning false lets the EditText still handle the touch. A managed dialog is
				// built by onCreateDialog on the first showDialog call and reused after that, so
				// the picker's starting date comes from the fields at that first call.
				showDialog(DATE_DIALOG_ID);
				return false;
			}
		});
		ed2.setOnTouchListener(new View.OnTouchListener() {
			private void showTimeList() {
				ArrayAdapter<String> timeSlotAdapter = new ArrayAdapter<String>(
						appoint.this, android.R.layout.simple_spinner_dropdown_item,
						timeSlots);
				AlertDialog.Builder builderSingle = new AlertDialog.Builder(appoint.this);
				builderSingle.setTitle("Select Time");
				builderSingle.setAdapter(timeSlotAdapter,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								ed2.setText(timeSlots[which].toString());
								dialog.dismiss();
								// Reset so the next touch on the time field opens the list again;
								// onCancel does the same when the list is dismissed without a
								// choice.
								i=0;
								
							}
						});
				builderSingle.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface dialog) {
						i=0;
					}
				});
				builderSingle.create().show();
			}
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// One tap delivers several touch events, such as down and up, so the counter keeps
				// each of them from opening another list until a choice or a cancel resets it.
				if(i==0){
					showTimeList();
					i++;
				}
				
				return false;
			}
		});
		final Calendar c = Calendar.getInstance();
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH);
		day = c.get(Calendar.DAY_OF_MONTH);
		// Seeds the picker with the day after today; the month stays zero-based, as Calendar
		// returns it.
		day=day+1;
	}

	@SuppressWarnings("deprecation")

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DATE_DIALOG_ID:
			return new DatePickerDialog(this, datePickerListener, year, month,
					day);
		}
		// Any id other than DATE_DIALOG_ID gives no dialog.
		return null;
	}
	private DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener() {
		public void onDateSet(DatePicker view, int selectedYear,
							  int selectedMonth, int selectedDay) {
			// The month is zero-based, so it is shown plus one: selectedDay 5 with selectedMonth 2
			// gives 5/3/ followed by the year and a space.
			year = selectedYear;
			month = selectedMonth;
			day = selectedDay;
			// show the chosen date in the date field
			ed1.setText(new StringBuilder().append(day).append("/")
					.append(month + 1).append("/").append(year).append(" "));
		}
	};
	/**
	 * Builds the same day/month/year text as datePickerListener, but day and month come from the
	 * fields and year from the parameter, which shadows the field.
	 */
	public void onDateSet(DatePicker view, int year, int monthOfYear,
			int dayOfMonth) {
		ed1.setText(new StringBuilder().append(day).append("/")
				.append(month + 1).append("/").append(year).append(" "));
	}

}
