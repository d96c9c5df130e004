/*
 * Shows a fixed list of treatment names under a row of image buttons. Each image tap plays one
 * shared short sound, and most taps start another screen with a push-down animation. Choosing a
 * list row sends that row's text as the "strvalue" extra to Webviewtreat, so the next screen
 * receives the display label itself rather than an index. The sound player is created in onCreate
 * and released in onDestroy, so it lives exactly as long as this activity.
 */
package com.garretra.international;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import com.selbevio.advanceinfotech.host4asial.MainActivity;
import com.selbevio.advanceinfotech.host4asial.R;
import com.selbevio.advanceinfotech.host4asial.introduction;
import com.caltevio.international.glossary;

public class treatment extends Activity {
	/**
	 * Row order here is the order shown in the list. The row text is also the value handed on by a
	 * row tap, so editing a label changes what the next screen receives.
	 */
	static final String[] products = { "IUI – (Intrauterine Insemination)", "IVF", "ICSI",
                "PDG - ICSI", 
                "PESA (Per cutaneous Epididymal Sperm Aspiration)", "TESA (Trans epidermal Sperm Aspiration)", "Blastocyst Culture",
                "Laser Assisted Hatching", "Semen Donation", "Egg Donation", "Surrogacy", "Cryopreservation" };
	MediaPlayer theme;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		 
		
		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.treat);
		ImageView home=(ImageView)findViewById(R.id.imagehome);
		ImageView intro=(ImageView)findViewById(R.id.imageintro);
		ImageView treatment=(ImageView)findViewById(R.id.imagetreatment);
		ImageView glossary=(ImageView)findViewById(R.id.imageglossary);
		// One player is shared by all four image listeners. It is built before any listener can
		// call it and is freed in onDestroy.
		theme=MediaPlayer.create(this, R.raw.sound);
		home.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View arg0) {
				theme.start();
				Intent i=new Intent(treatment.this, MainActivity.class);
				 startActivity(i);
				 overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
			}
		});
		intro.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					theme.start();
					Intent i=new Intent(treatment.this,introduction.class);
					 startActivity(i);
					 overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
				}
			});
		treatment.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				theme.start();		
		
			}
		});
		glossary.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				theme.start();
				// glossary.class names the imported class, not the local view of the same name,
				// because a class literal always takes a type name.
				Intent i=new Intent(treatment.this, glossary.class);
				 startActivity(i);
				 overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
			}
		});
		final ListView lv = (ListView) findViewById(R.id.list_treat);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.list_item, R.id.product_name, products);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// getItemAtPosition returns the adapter's array entry, so toString yields the
				// label; for example, position 1 gives "IVF".
				String str = lv.getItemAtPosition(position).toString();
				System.out.println("string value is: " + str);
				Intent k = new Intent(treatment.this, Webviewtreat.class);
				k.putExtra("strvalue", str);
				startActivity(k);
				overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
			}
		});
		Button btn = (Button) findViewById(R.id.treatback);
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(treatment.this, MainActivity.class);
				startActivity(i);
				// The back button uses slide animations instead of push-down ones and plays no
				// sound.
				overridePendingTransition(R.anim.anim_slide_in_right,R.anim.anim_slide_out_right);
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		theme.release();
	}
}
