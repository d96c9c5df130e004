/*
 * Contact form that collects a name, a number, an email and a query, and hands them to Senddata.
 * Save checks the four fields in a fixed order and shows one toast for the first empty one. Only
 * when all four are filled does it start Senddata with them as extras. Back opens the main screen.
 */
package com.pellanix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.selbevio.advanceinfotech.host4asial.R;

public class btnContactus extends Activity implements TextWatcher {
	EditText name, number, address, id,query;
	ArrayAdapter<String> adapter, adapter1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact_us);
		name = (EditText) findViewById(R.id.lastname);
		number = (EditText) findViewById(R.id.contnumber);
		 id = (EditText) findViewById(R.id.emlid);
		
		query =(EditText) findViewById(R.id.query);
		
		Button save = (Button) findViewById(R.id.savebtn);
		Button back = (Button) findViewById(R.id.backbtn);

		save.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// read the entered values
				String nme = name.getText().toString();
				String nmbr = number.getText().toString();
				String ide = id.getText().toString();
				String qury = query.getText().toString();
				
				// check for empty fields
				
				if (nme.isEmpty() && nmbr.isEmpty() && ide.isEmpty() && qury.isEmpty()) {
					Toast.makeText(getApplicationContext(),"Pleass Enter data", Toast.LENGTH_SHORT).show();
                }
				else if(nme.isEmpty())
				{     
					 Toast.makeText(getApplicationContext(), "Pleass Enter Name", Toast.LENGTH_SHORT).show();
				}
				else if(nmbr.isEmpty())
				{  
					Toast.makeText(getApplicationContext(), "Pleass Enter Number",Toast.LENGTH_SHORT).show();
                }
				
				else if (ide.isEmpty()) {
				    Toast.makeText(getApplicationContext(), "Pleass Enter Email_ID", Toast.LENGTH_SHORT).show();

				} else if (qury.isEmpty()) {
					Toast.makeText(getApplicationContext(), "Pleass Enter Query",
							Toast.LENGTH_SHORT).show();

				}
				else if (nme != null && nmbr != null && ide != null && qury != null) {

					Intent j = new Intent(btnContactus.this,Senddata.class);
					// The extra keys here are the ones Senddata reads back with getStringExtra, so
					// both sides must be changed together.
					j.putExtra("name", nme);
					j.putExtra("number", nmbr);
					j.putExtra("emailid", ide);
					j.putExtra("query", qury);
					
					startActivity(j);
					overridePendingTransition(R.anim.anim_slide_in_left,
							R.anim.anim_slide_out_left);
					
				}
			
			}
		});

		// for back button
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens MainActivity with the slide-right animation instead of finishing this
				// screen, so the form stays on the back stack.
				Intent i = new Intent(btnContactus.this,com.selbevio.advanceinfotech.host4asial.MainActivity.class);
				startActivity(i);
				overridePendingTransition(R.anim.anim_slide_in_right,R.anim.anim_slide_out_right);
			}
		});

	}

	/**
	 * The TextWatcher methods are empty, and this class does not attach itself as a watcher to any
	 * field.
	 */
	@Override
	public void afterTextChanged(Editable s) {

	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}
}
