/*
 * Main menu with three image buttons that open introduction, treatment and glossary. Each tap
 * first plays the sound clip held in theme, which is created once here and released in onDestroy.
 * The introduction button also shows a non-cancelable "Please wait..." dialog, starts the screen
 * and dismisses the dialog in the same click.
 */
package com.selbevio.advanceinfotech.host4asial;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.caltevio.international.glossary;
import com.garretra.international.treatment;

public class IFCIntro extends Activity
{
	ProgressDialog pDialog;
	ImageView introductionButton;
	ImageView glossaryButton;
	ImageView treatmentButton;
	MediaPlayer theme;

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ifc_intro);
		
		introductionButton=(ImageView) findViewById(R.id.ifcintro1);
		treatmentButton=(ImageView) findViewById(R.id.ifcintro2);
		glossaryButton=(ImageView) findViewById(R.id.ifcintro3);
		// One MediaPlayer serves all three buttons, so a tap while it is still playing does not
		// start a second copy.
		theme = MediaPlayer.create(this, R.raw.sound);
		
        introductionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	theme.start();
            	// A new dialog is made on each tap and stored in pDialog, replacing the previous
            	// reference.
            	pDialog= new ProgressDialog(IFCIntro.this);
 				pDialog.setMessage("Please wait...");
 				pDialog.setCancelable(false);
 				pDialog.show();
 				if (pDialog.isShowing())
 				{
            Intent i = new Intent(IFCIntro.this,introduction.class);
            
            startActivity(i);
            pDialog.dismiss();
 				}


            }
        });
        treatmentButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	theme.start();
            	Intent i = new Intent(IFCIntro.this,treatment.class);
            	 
            	 	      
            	 startActivity(i);
            	


            }
        });
        
        glossaryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            
            	theme.start();
            	Intent i = new Intent(IFCIntro.this,glossary.class);
           	 
            	startActivity(i);

            }
        });
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		theme.release();
	}
}
