/*
 * Shows the "nam", "dat", "tim" and "mobl" extras from the launching Intent in four text views,
 * then builds a mail Intent whose body is read back from those views and offers it in a chooser.
 * The chooser opens only on first creation, not after a recreate. The finish button starts
 * MainActivity.
 */
package com.email.sender;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selbevio.advanceinfotech.host4asial.MainActivity;
import com.selbevio.advanceinfotech.host4asial.R;

public class SendEmaildata extends Activity

{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the get_smsdata layout, so the four textsms views and buttonsms must exist in it.
		setContentView(R.layout.get_smsdata);
		final TextView tv1 = (TextView)findViewById(R.id.textsms1);
		final TextView tv2 = (TextView)findViewById(R.id.textsms2);
		final TextView tv3 = (TextView)findViewById(R.id.textsms3);
		final TextView tv4 = (TextView)findViewById(R.id.textsms4);
		Button finish = (Button)findViewById(R.id.buttonsms);
		
		Intent intent= getIntent();

		tv1.setText(intent.getStringExtra("nam"));
		tv2.setText(intent.getStringExtra("dat"));
		tv3.setText(intent.getStringExtra("tim"));
		tv4.setText(intent.getStringExtra("mobl"));
		
		   Intent i = new Intent(Intent.ACTION_SEND);
		   i.setType("plain/text");


		   // EXTRA_EMAIL takes an array of recipient addresses, here holding a single one.
		   i.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"contact@clinic.example"});

		   String subj = "Query for Clinic Android Application";


		  // For name "A", date "1", time "2" and mobile "3" the body reads "name: A", "Date : 1",
		  // "Time : 2", "Mobile-No : 3" on separate lines, then a blank line and "data is sent".
		  String s = "name: "+tv1.getText().toString()+"\nDate : "+tv2.getText().toString()+"\nTime : "+tv3.getText().toString()+"\nMobile-No : "+tv4.getText().toString() +" \n \n"+"data is sent";

		   i.putExtra(android.content.Intent.EXTRA_SUBJECT, subj);

		  i.putExtra(android.content.Intent.EXTRA_TEXT, s);

		  // A screen recreated after rotation has a saved state and opens no chooser again.
		  if (savedInstanceState == null) startActivity(Intent.createChooser(i, "Send mail...."));
		
		
		// The new MainActivity goes on top without finishing this screen, so Back returns here.
		finish.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	            Intent i = new Intent(SendEmaildata.this ,MainActivity.class);
	          startActivity(i);
	        
	           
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
