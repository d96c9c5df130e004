/*
 * Takes a date, time and name passed as intent extras and shows them in three text views. It then
 * posts a notification that opens Mynotify, stores the three values as a new row through
 * DatabaseHandler, and logs every stored row. The current date and time are formatted and compared
 * with the shown values, but both outcomes post the same notification. The screen finishes itself
 * as soon as it is paused, so each visit builds a new instance.
 */
package com.selbevio.sqlitedatabase;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.selbevio.advanceinfotech.host4asial.MainActivity;
import com.selbevio.advanceinfotech.host4asial.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class AndroiddatabaseClass extends Activity {
	private NotificationManager myNotificationManager;
	/**
	 * Incremented once in onCreate and used as the notification's number; each instance runs
	 * onCreate once, so the number shown is 1.
	 */
	private int numMessagesOne = 0;
	/**
	 * A fixed id, so each post replaces the earlier notification from this screen instead of
	 * adding another.
	 */
	private int notificationIdOne = 111;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.data_base);
        Button btn=(Button)findViewById(R.id.savebtn);
        btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i=new Intent(AndroiddatabaseClass.this,MainActivity.class);
				startActivity(i);
			}
		});
        DatabaseHandler db=new DatabaseHandler(this);
        
        Log.d("Insert: ", "Inserting..");
        
        TextView tv=(TextView)findViewById(R.id.textView1);
        TextView tv2=(TextView)findViewById(R.id.date1);
        TextView tv3=(TextView)findViewById(R.id.time);
        // A missing extra comes back as null, which the TextView shows as empty text.
        Intent i=getIntent();
        String date=i.getStringExtra("dat");
        String time=i.getStringExtra("tim");
        String name=i.getStringExtra("nam");
        tv.setText(name);
        String d1=tv.getText().toString();
        tv2.setText(date);
        String d2=tv2.getText().toString();
        tv3.setText(time);
        String d3=tv3.getText().toString();
        System.out.println("set text date "+d1+" set text time "+d2+" set text name "+d3+" close");
        
        
		Calendar c=Calendar.getInstance();
		int mint=c.get(Calendar.MINUTE);
		// HOUR is the 12-hour field (0 to 11) and neither part is zero-padded, so at 9:05 PM s4 is
		// "9:5.".
		int hour=c.get(Calendar.HOUR);
		String h= Integer.toString(hour);
		String m=Integer.toString(mint);
		
		
		String s4=h+":"+m+".";
		// The pattern dd/MM/yyyy zero-pads day and month, so day 5 of month 3 gives 05/03/ plus
		// the year; equals needs the shown text to match this character for character.
		SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		String formattedDate = df.format(c.getTime());
		System.out.println("date is:+ "+formattedDate);
		System.out.println("time is: "+s4);
		// Both branches post the same notification; only the else branch shows a toast.
		if(formattedDate.equals(d2)&&s4.equals(d3)){
			NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
			mBuilder.setContentTitle("New Message with SunriseClinic");
			mBuilder.setContentText("New message from SunriseClinic received"); 
			mBuilder.setTicker("SunriseClinic message has been receving.");
			mBuilder.setSmallIcon(R.drawable.logo);

			mBuilder.setNumber(++numMessagesOne);

			Intent resultIntent = new Intent(this, Mynotify.class);
			resultIntent.putExtra("notificationId", notificationIdOne); 

			// The back stack is built from Mynotify's declared parent, so Back has a path out of
			// Mynotify; FLAG_ONE_SHOT lets the pending intent be used only once.
			TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);

			stackBuilder.addParentStack(Mynotify.class);

			stackBuilder.addNextIntent(resultIntent);
			PendingIntent resultPendingIntent =
			stackBuilder.getPendingIntent(0,PendingIntent.FLAG_ONE_SHOT);
			mBuilder.setContentIntent(resultPendingIntent);
			myNotificationManager =
			(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
			myNotificationManager.notify(notificationIdOne, 
			                             mBuilder.build());
			
		}else{
			Toast.makeText(getBaseContext(), "appliction notification is generated", Toast.LENGTH_LONG).show();
			NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
			mBuilder.setContentTitle("New Message with SunriseClinic");
			mBuilder.setContentText("New message from SunriseClinic received"); 
			mBuilder.setTicker("SunriseClinic message has been receving.");
			mBuilder.setSmallIcon(R.drawable.logo);

			mBuilder.setNumber(++numMessagesOne);

			Intent resultIntent = new Intent(this, Mynotify.class);
			resultIntent.putExtra("notificationId", notificationIdOne); 

			TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);

			stackBuilder.addParentStack(Mynotify.class);

			stackBuilder.addNextIntent(resultIntent);
			PendingIntent resultPendingIntent =
			stackBuilder.getPendingIntent(0,PendingIntent.FLAG_ONE_SHOT);
			mBuilder.setContentIntent(resultPendingIntent);
			myNotificationManager =
			(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
			myNotificationManager.notify(notificationIdOne,
			                             mBuilder.build());
		}
        System.out.println("date: "+date+" time: "+time+" name: "+name);
        // addContact opens, inserts and closes the database on its own; getAllContacts then
        // reopens it and reads back every row, including this new one.
        db.addContact(new Contact(date,time,name));
        
        Log.d("Reading: ", "Reading all contacts..");
        List<Contact> contacts = db.getAllContacts();       
 
        for (Contact cn : contacts) {
            String log = "Date: "+cn.getDate()+" ,Times: " + cn.getTime() + " ,Name: " + cn.getName();
                // Writing Contacts to log
        Log.d("Name: ", log);
    }
}
	@Override
	protected void onPause() {
		// Because the activity is finished here, Back from any later screen never returns to it.
		super.onPause();
		// Closes this screen whenever it is paused.
		finish();
	}
}
