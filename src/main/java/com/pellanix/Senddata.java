/*
 * Receives a contact request from the form screen, shows the four values, and on first creation
 * passes them on by email and by SMS. The values come in as intent extras and are put into
 * TextViews. Both message bodies are then built from those TextViews, not from the extra Strings.
 * The email goes through a chooser so the user picks the app, and the SMS is sent directly to a
 * fixed number. A button opens the main screen.
 */
package com.pellanix;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.gsm.SmsManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.selbevio.advanceinfotech.host4asial.R;

public class Senddata extends Activity {
	TextView address,time,name,contact,mail,query,country;
	String adress,tme,nme,cont,ide,contry,qury;
	/**
	 * Destination for the SMS only; the email recipient is set separately in the mail intent.
	 */
	String phone_no="+91-5550100000";
	String message =null;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.senddata);
		name = (TextView) findViewById(R.id.textView1);
		contact = (TextView) findViewById(R.id.textView2);
		
		mail = (TextView) findViewById(R.id.textView3);
		query = (TextView) findViewById(R.id.textView7);
		Button finish = (Button) findViewById(R.id.buttoncontact);

		// These keys must match the ones btnContactus puts: "name", "number", "emailid" and
		// "query". A missing extra comes back as null, and TextView shows null as empty text, so
		// the messages then contain an empty value rather than the word null.
		nme = getIntent().getStringExtra("name");
		cont = getIntent().getStringExtra("number");
		
		ide = getIntent().getStringExtra("emailid");
		qury = getIntent().getStringExtra("query");
		
		name.setText(nme);
		mail.setText(ide);
		contact.setText(cont);
		query.setText(qury);
		
		// send mail

		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("plain/text");
		i.putExtra(android.content.Intent.EXTRA_EMAIL,
				new String[] { "contact@clinic.example" });
		i.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"Query for XYZ Android Application");
		i.putExtra(android.content.Intent.EXTRA_TEXT, "name: "+ name.getText().toString()+"\nContact No: "+ contact.getText().toString()+"\nEmail: "+mail.getText().toString() +"\nQuery : "+query.getText().toString()+"\n"+"data is sent");
		// A screen recreated after rotation has a saved state and sends nothing again.
		if (savedInstanceState == null) try {
			// createChooser lets the user pick a mail app. ActivityNotFoundException is thrown
			// when no installed app can handle ACTION_SEND.
			startActivity(Intent.createChooser(i, "Send mail..."));
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "There are no email clients installed.",
					Toast.LENGTH_SHORT).show();
		}
		// send SMS
		 message="Name: "+ name.getText().toString()+"\nContact No: "+ contact.getText().toString()+"\nEmail-id : "+mail.getText().toString() +"\n"+"Query: "+query.getText().toString() +"\n";
		  if (savedInstanceState == null) try {
			SmsManager smsManager=SmsManager.getDefault();
			  // No sent or delivery PendingIntents are passed, so the "sms sent.." toast only
			  // means this call returned without throwing. A text over one SMS goes in parts.
			  smsManager.sendMultipartTextMessage(phone_no, null, smsManager.divideMessage(message), null, null);
			  if (phone_no != null && message != null) {
				  Toast.makeText(getApplicationContext(), "sms sent.." ,
							Toast.LENGTH_SHORT).show();
			            
			    } else {
			      Toast.makeText(getApplicationContext(), "sms sent..failed",
							Toast.LENGTH_SHORT).show();
			    }
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), "Sms faild , please try again",
					Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}

		finish.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts MainActivity with a slide-right animation. This activity is not finished
				// here.
				Intent i = new Intent(Senddata.this,com.selbevio.advanceinfotech.host4asial.MainActivity.class);
				startActivity(i);
				overridePendingTransition(R.anim.anim_slide_in_right,R.anim.anim_slide_out_right);

			}
		});

	}

}
