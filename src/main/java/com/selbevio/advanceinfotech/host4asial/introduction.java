/*
 * Shows a fixed introduction text about the clinic, with a row of four image icons and a back
 * button. Three of the icons play a shared short sound and then start MainActivity, treatment or
 * glossary with a push-down transition; the intro icon only plays the sound. The back button
 * returns to MainActivity with a slide transition and no sound. The MediaPlayer is created once in
 * onCreate and released in onDestroy, so it lives as long as the activity.
 */
package com.selbevio.advanceinfotech.host4asial;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.caltevio.international.glossary;
import com.garretra.international.treatment;

public class introduction extends Activity {
	ImageView home, intro, treatment, glossary;
	MediaPlayer theme;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_item1);
		home = (ImageView) findViewById(R.id.imagehome);
		intro = (ImageView) findViewById(R.id.imageintro);
		treatment = (ImageView) findViewById(R.id.imagetreatment);
		glossary = (ImageView) findViewById(R.id.imageglossary);
		// Created once from R.raw.sound and reused by every icon's click; calling start on a
		// player that has finished plays the sound again from the beginning.
		theme = MediaPlayer.create(this, R.raw.sound);
		home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				theme.start();
				Intent i = new Intent(introduction.this,
						MainActivity.class);
				startActivity(i);
				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);
			}
		});
		intro.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This icon stays on the current screen and only plays the sound.
				theme.start();
			}
		});
		treatment.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				theme.start();
				Intent i = new Intent(introduction.this,
						treatment.class);
				startActivity(i);
				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);
			}
		});
		glossary.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				theme.start();
				Intent i = new Intent(introduction.this,
						glossary.class);
				startActivity(i);
				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);
			}
		});

		TextView tv = (TextView) findViewById(R.id.text_intro);
		Button btn = (Button) findViewById(R.id.list1back);
		// This local array shadows the intro ImageView field for the rest of onCreate; the
		// listener above was attached before this point, so it is not affected.
		String intro[] = {
				"\t\t    Sunrise Reproductive Clinic (SRC) in India is the top IVF Fertility Centre. SRC is situated in New Delhi under the patronage of Dr. Anita Verma and Dr. Meera Rao and Dr. Anita Verma is the leader in the field of Infertility Treatment in India. SRC has a world-class facility which owns and operates each and every equipment or procedure required for the successful completion of the treatment ranging from several IVF labs, fully-equipped Operation Theatres and equipments like Incubators. Sunrise Reproductive Clinic\u2019s success rates are indeed one of the best when it comes to this area of treatments.\n\n\t\t   Dr. Anita Verma and Dr. Meera Rao are the two strong pillars of SRC. The centre which has several highly qualified medical practitioners has now carved a niche for itself. The specialized team comprise of doctors, fertility specialists, nurses, scientists and counsellors providing an array of services nationally and internationally. Sunrise Reproductive Clinic is also well-known for the amount of transparency it provides in all its procedures. All patients at the centre are provided with complete summaries of their ongoing IVF treatments.\n\n\t\t   Apart from Dr. Verma and Dr. Rao, the team at the centre comprises of people like Dr. P.N. Verma, Dr. Arun Rao and many others who have an experience of over 10-15 years each and all of whom have worked in unity to strengthen the presence of the centre in not only India but also abroad.\n\n\t\t   Sunrise Reproductive Clinic in India has till now contributed to the happiness of hundreds of couples with their state-of-art medical facilities and medical care. Such a success rate in the field of IVF treatment along with latest technologies has made SRC one of the most sought after choice for all the childless couples looking for world-class fertility treatments in India.\n\n" };
		// The array has a single element, index 0, which holds the whole text, with tabs and blank
		// lines laying out the paragraphs.
		tv.setText(intro[0].toString());
		btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(introduction.this, MainActivity.class);
				startActivity(i);
				overridePendingTransition(R.anim.anim_slide_in_right,
						R.anim.anim_slide_out_right);
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources; after release the player cannot be started again.
		theme.release();
	}
}
