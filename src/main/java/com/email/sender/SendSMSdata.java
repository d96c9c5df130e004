/*
 * Shows the "nam", "dat", "tim", "mobl" and "reason" extras in five text views, then uses the
 * shown values twice on first creation. It offers them as a mail in a chooser, then texts them to
 * the number in phone_no through SmsManager and reports the result with a toast. Both sends are
 * skipped when the activity is recreated with saved state. The finish button starts MainActivity
 * with a slide animation.
 */
package com.email.sender;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.gsm.SmsManager;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.selbevio.advanceinfotech.host4asial.MainActivity;
import com.selbevio.advanceinfotech.host4asial.R;

public class SendSMSdata extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Destination number for the SMS; it is fixed and does not come from the Intent.
		String phone_no="+91-0000000000";
	    String message;

		super.onCreate(savedInstanceState);
		setContentView(R.layout.get_smsdata);
		final TextView tv1 = (TextView)findViewById(R.id.textsms1);
		final TextView tv2 = (TextView)findViewById(R.id.textsms2);
		final TextView tv3 = (TextView)findViewById(R.id.textsms3);
		final TextView tv4 = (TextView)findViewById(R.id.textsms4);
		// Fifth view for the reason, which SendEmaildata does not show.
		final TextView tv5 = (TextView)findViewById(R.id.textreson);
		Button finish = (Button)findViewById(R.id.buttonsms);
		
		Intent intent= getIntent();

		tv1.setText(intent.getStringExtra("nam"));
		tv2.setText(intent.getStringExtra("dat"));
		tv3.setText(intent.getStringExtra("tim"));
		tv4.setText(intent.getStringExtra("mobl"));
		tv5.setText(intent.getStringExtra("reason"));
		
		   Intent i = new Intent(Intent.ACTION_SEND);
		   // The message/rfc822 type asks for apps that handle mail messages.
		   i.setType("message/rfc822");
		   
		   


		   i.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"contact@clinic.example"});

		   String subj = "Query for Clinic Android Application";


		  // Mail body: the same four fields as SendEmaildata plus a "Reason" line, with no closing
		  // note.
		  String s = "name: "+tv1.getText().toString()+"\nDate : "+tv2.getText().toString()+"\nTime : "+tv3.getText().toString()+"\nMobile-No : "+tv4.getText().toString() +" \n Reason : "+tv5.getText().toString()+"\n" ;

		   i.putExtra(android.content.Intent.EXTRA_SUBJECT, subj);

		  i.putExtra(android.content.Intent.EXTRA_TEXT, s);

			// Catching ActivityNotFoundException means a device with no mail app shows a toast and
			// still reaches the SMS step below. A screen recreated after rotation has a saved
			// state and sends nothing again.
			if (savedInstanceState == null) try {
				  startActivity(Intent.createChooser(i, "Send mail..."));
			    } catch (ActivityNotFoundException ex) {
			        Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
			    }
		  
		  
		  

		   // SMS text: for name "A" and reason "R" it begins "UserName: A" and ends " Reason: R",
		   // with one field on each line after a leading space.
		   message = "UserName: "+tv1.getText().toString()+ "\n" +
		              " Date: "+tv2.getText().toString()+ "\n" +
		   " Time: "+tv3.getText().toString()+ "\n" + 
		   " Mobile No: "+tv4.getText().toString()+ "\n" +
		              " Reason: "+tv5.getText().toString();

			  
		   // Any exception thrown while sending is shown as a failure toast, so the screen still
		   // finishes opening. A text over one SMS goes in parts.
		   if (savedInstanceState == null) try {
	
		         SmsManager sms = SmsManager.getDefault();
		         // divideMessage splits a long text into SMS-sized parts that are sent as one
		         // multipart message. The two null intents mean no sent or delivered callback
		         // comes back. Without the SEND_SMS permission this call throws, and the catch
		         // below shows the failure toast.
		         sms.sendMultipartTextMessage(phone_no, null, sms.divideMessage(message), null, null);
		         
		         
		         
		         
		         if(phone_no ==null | message==null)
		         {
		            Toast.makeText(getApplicationContext(), "sms sent..failed",Toast.LENGTH_SHORT).show();
		            
		        
		         }
		         else{
		        	 
		        	
		            Toast.makeText(getApplicationContext(), "sms sent..",Toast.LENGTH_SHORT).show();
		      
		        	
		         }
		         
		         
		      }
		      catch ( Exception e ) {
		         Toast.makeText(getApplicationContext(), "Sms faild , please try again",Toast.LENGTH_LONG).show();
		         e.printStackTrace();
		      }  
		
		finish.setOnClickListener(new View.OnClickListener() {
		     @Override
		     public void onClick(View v) {
		            Intent i = new Intent(SendSMSdata.this ,MainActivity.class);
		          startActivity(i);
		          
		          // Called right after startActivity, so it sets the animation for this one change
		          // of screen.
		          overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
		           
		         }
		     });
		
	}
	
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
