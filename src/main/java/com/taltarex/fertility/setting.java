/*
 * Opens further screens from a set of buttons. The contact button starts btnContactus, and each of
 * the others starts Webview with an int extra "send" that tells the receiver which button was
 * pressed. The code is written into the shared field read just before the intent is built, so read
 * holds the code of the latest tap. The codes used are 1 to 5 and 7.
 */
package com.taltarex.fertility;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.selbevio.advanceinfotech.host4asial.R;
import com.pellanix.btnContactus;

public class setting extends Activity {
	Button facebook;
	Button twitter;
	Button blogspot;
	Button linked;
	Button googlePlus;
	Button ourButton;
	Button contact;
	Button youButton;
	/**
	 * Holds the last code sent; it stays 0 until a Webview button is tapped.
	 */
	int read=0;
	
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);
		facebook=(Button)findViewById(R.id.facebook);
		twitter=(Button)findViewById(R.id.twitter);
		blogspot=(Button)findViewById(R.id.blog);
		linked=(Button)findViewById(R.id.linked);
		googlePlus=(Button)findViewById(R.id.google);
		ourButton=(Button)findViewById(R.id.tracker);
		contact=(Button)findViewById(R.id.Contactus);
		contact.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(setting.this,btnContactus.class);
				startActivity(i);
				
			}
		});
		facebook.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Codes go by button: facebook 1, twitter 2, blogspot 3, linked 4, googlePlus 5.
				read=1;
				Intent i=new Intent(setting.this, Webview.class);
				i.putExtra("send", read);
				startActivity(i);
				
			}
		});
		twitter.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				read=2;
				Intent i=new Intent(setting.this, Webview.class);
				i.putExtra("send", read);
				startActivity(i);
				
			}
		});
		blogspot.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			read=3;
			Intent i=new Intent(setting.this, Webview.class);
			i.putExtra("send", read);
			startActivity(i);
			
		}
	});
		linked.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			read=4;
			Intent i=new Intent(setting.this, Webview.class);
			i.putExtra("send", read);
			startActivity(i);
			
		}
	});
		googlePlus.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			read=5;
			Intent i=new Intent(setting.this, Webview.class);
			i.putExtra("send", read);
			startActivity(i);
			
		}
	});
		ourButton.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// ourButton sends 7, the only code outside the run 1 to 5.
			read=7;
			Intent i=new Intent(setting.this, Webview.class);
			i.putExtra("send", read);
			startActivity(i);
			
		}
	});
		}

}
