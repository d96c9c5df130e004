/*
 * Shows a searchable list of fertility terms and opens a definition screen for the tapped term.
 * Four image buttons share one MediaPlayer that plays a sound on each tap. Three of the buttons
 * then open another screen with a push-down animation, and the button for this screen only plays
 * the sound. Typing in the search box narrows the adapter's rows, and onItemClick reads the tapped
 * row from that filtered view. The player is created in onCreate and released in onDestroy, so the
 * click handlers can use it only between those two calls.
 */
package com.caltevio.international;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.selbevio.advanceinfotech.host4asial.R;
import com.garretra.international.treatment;

/**
 * Implements OnItemClickListener so that row taps on the list come back to onItemClick on this
 * same object once onCreate registers it.
 */
public class glossary extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;
	EditText inputSearch;
	ArrayAdapter<String> adapter;
	/**
	 * One player for all four buttons: created in onCreate, released in onDestroy, and reused on
	 * every tap rather than created per tap.
	 */
	MediaPlayer theme;
	/**
	 * The field glossary has the same name as this class, but glossary.this still means the
	 * enclosing instance, because the part before .this must be a type name.
	 */
	ImageView home, intro, treatment, glossary;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.glossary);

		home = (ImageView) findViewById(R.id.imagehome);
		intro = (ImageView) findViewById(R.id.imageintro);
		treatment = (ImageView) findViewById(R.id.imagetreatment);
		glossary = (ImageView) findViewById(R.id.imageglossary);
		// MediaPlayer.create returns a player that is already prepared, so the handlers can call
		// start() without calling prepare() first.
		theme = MediaPlayer.create(glossary.this, R.raw.sound);
		home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The same player is started on every tap, before the next screen is launched.
				theme.start();
				Intent i = new Intent(glossary.this,
						com.selbevio.advanceinfotech.host4asial.MainActivity.class);
				startActivity(i);
				// overridePendingTransition has to follow startActivity directly, or the push-down
				// animation does not apply to this transition.
				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);

			}
		});
		intro.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				theme.start();
				Intent i = new Intent(
						glossary.this,
						com.selbevio.advanceinfotech.host4asial.introduction.class);
				startActivity(i);
				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);

			}
		});
		treatment.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				theme.start();
				// In a class literal, treatment names the imported
				// com.garretra.international.treatment class, not the ImageView field with the
				// same name.
				Intent i = new Intent(glossary.this, treatment.class);
				startActivity(i);
				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);

			}
		});
		glossary.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// This button stands for the current screen, so it plays the sound and navigates
				// nowhere.
				theme.start();
			}
		});

		// Rows appear in this order, and filtering hides rows without reordering them. The exact
		// string, including any abbreviations in parentheses, is what onItemClick passes on.
		String[] products = { "AIDS", "ADHESIONS", "AMENORRHEA",
				"ANDROGENS", "ANDROLOGIST", "ANDROLOGY", "ANOVULATION",
				"ARTIFICIAL INSEMINATION", "ASHERMAN'S SYNDROME", "ASPIRATION",
				"ASSISTED HATCHING", "ASSISTED REPRODUCTIVE TECHNOLOGIES",
				"ASTHENOZOOSPERMIA", "AZOOSPERMIA", "BASAL BODY TEMPERATURE",
				"BETA hCG TEST", "BICORNUATE UTERUS", "BLASTOCYST",
				"BLASTOCYST TRANSFER", "BLIGHTED OVUM", "BODY MASS INDEX",
				"CANCELLED CYCLE", "CERVICAL MUCUS", "CERVIX",
				"CHEMICAL PREGNANCY", "CHOCOLATE CYST", "CLINICAL PREGNANCY",
				"CLOMID (CLOMIPHENE CITRATE, SEROPHENE)",
				"CLOMIPHEN CITRATE CHALLENGE TEST", "COITUS", "COLPOSCOPY",
				"COMPLETE BLOOD COUNT (CBC)", "CONCEPTION", "CONGENITAL",
				"CORPUS LUTEUM", "CRYOPRESERVATION", "CYCLE", "D & C",
				"DYSMENORRHEA", "DYSPAREUNIA", "ECTOPIC PREGNANCY",
				"EGG DONATION", "EGG DONOR", "EGG RETRIEVAL", "EMBRYO",
				"EMBRYO TRANSFER", "EMBRYOLOGISTS", "ENDOCRINE SYSTEM",
				"ENDOCRINOLOGY", "ENDOMETRIAL BIOPSY", "ENDOMETRIOSIS",
				"ENDOMETRIUM", "ESTRADIOL", "ESTRADIOL LEVEL (E2 LEVEL)",
				"ESTROGEN", "FALLOPIAN TUBE",
				"FERTILITY CLINIC (FERTILITY CENTER)", "FERTILITY DRUGS",
				"FERTILIZATION", "FETAL REDUCTION", "FETUS",
				"FIBROIDS (UTERINE FIBROIDS, MYOMAS)", "FOLLICLE",
				"FOLLICLE STIMULATING HORMONE (FSH)", "FOLLICULAR PHASE",
				"FROZEN EMBRYO", "FROZEN EMBRYO TRANSFER (FET)", "FSH",
				"GAMETE", "GAMETE INTRA-FALLOPIAN TUBE TRANSFER (GIFT)",
				"GESTATION", "GESTATIONAL CARRIER",
				"GONADOTROPIN RELEASING HORMONE (GnRH)", "GONADS",
				"GONADOTROPIN", "GYNECOLOGIST (GYN, OB GYN, OBGYN, OB/GYN)",
				"HIRSUTISM", "HIV", "HORMONAL ASSAY", "HORMONE",
				"HUMAN CHORIONIC GONADOTROPIN (hCG)",
				"HUMAN MENOPAUSAL GONADOTROPIN (hMG)", "HYDROCELE",
				"HYSTERECTOMY", "HYSTEROSALPINGOGRAM (HSG, HYSTEROGRAM, TUBOGRAM)",
				"HYSTEROSCOPY", "IDIOPATHIC INFERTILITY (UNEXPLAINED INFERTILITY)",
				"IMMUNOLOGICAL RESPONSE", "IMPLANTATION", "INFERTILITY",
				"INSULIN", "INTRACYTOPLASMIC SPERM INJECTION (ICSI)",
				"INTRAUTERINE INSEMINATION (IUI)", "IN VITRO FERTILIZATION (IVF)",
				"IVF SUCCESS RATE", "LAPAROSCOPY", "LH SURGE", "LUTEAL PHASE",
				"LUTEINIZING HORMONE (LH)", "MENSTRUATION (MENSTRUAL CYCLE, PERIOD)",
				"METRORRHAGIA", "MICROINSEMINATION", "MICROMANIPULATION",
				"MICROSURGICAL EPIDIDYMAL SPERM ASPIRATION (MESA)", "MISCARRIAGE",
				"MITTELSCHMERZ", "MONOGAMOUS", "MOTILITY", "MULTIPLE BIRTH",
				"MULTIPLE GESTATION or MULTIPLE PREGNANCY", "MYOMECTOMY",
				"OLIGO-OVULATION", "OLIGOMENORRHEA", "OLIGOSPERMIA", "OOCYTE",
				"OOCYTE DONATION", "OOCYTE RETRIEVAL", "OVARIAN CYST (OVARIAN CYSTS)",
				"OVARIAN FAILURE", "OVARIAN HYPERSTIMULATION SYNDROME (OHSS)",
				"OVARY, OVARIES", "OVULATION", "OVULATION CALENDAR",
				"OVULATION DYSFUNCTION (Ovulatory Dysfunction)", "OVULATION FAILURE",
				"OVULATION INDUCTION", "OVULATION TEST", "OVUM",
				"PAP SMEAR (PAPANICOLAOU SMEAR)", "PELVIC INFLAMMATORY DISEASE (PID)",
				"PREIMPLANTATION GENETIC DIAGNOSIS (PGD)", "PITUITARY GLAND",
				"PLACENTA", "POLYCYSTIC OVARIAN SYNDROME (PCOS)",
				"POST COITAL TEST (PCT)", "PREMATURE OVARIAN FAILURE (POF)",
				"PRIMARY INFERTILITY (PI)", "PROGESTERONE", "PROLACTIN",
				"PROSTATE GLAND", "PYOSPERMIA",
				"RECURRENT MISCARRIAGE (RECURRENT PREGNANCY LOSS)",
				"REPRODUCTIVE ENDOCRINOLOGISTS (RE)", "REPRODUCTIVE IMMUNOLOGIST (RI)",
				"REPRODUCTIVE SURGEON", "RESISTANT OVARY", "RETROGRADE EJACULATION",
				"RETROVERTED UTERUS", "RH FACTOR", "RUBELLA TITER", "SALPINGECTOMY",
				"SALPINGITIS", "SECONDARY INFERTILITY", "SEMEN",
				"SEMEN ANALYSIS (SA)", "SHARED RISK\u00ae (SHARED RISK\u00ae FOR IVF, SHARED RISK\u00ae REFUND, IVF REFUND)",
				"SIMS-HUHNER TEST", "SONOGRAM", "SPERM",
				"SPERM ANTIBODIES (IMMUNOLOGICAL RESPONSE)", "SPERM BANK",
				"SPERM COUNT", "SPERM DONATION", "SPERM MATURATION (SPERM MATURITY)",
				"SPERM MORPHOLOGY", "SPERM MOTILITY", "SPERM PENETRATION",
				"SPERM WASH", "SPLIT EJACULATE", "STERILITY", "STIMULATION",
				"SWIM-UP TEST", "TESTICLES", "TESTICULAR BIOPSY",
				"TESTICULAR SPERM ASPIRATION (TESA)", "TESTOSTERONE ",
				"TUBAL EMBRYO TRANSFER (TET)", "THERAPEUTIC INSEMINATION (TI)",
				"TUBAL LIGATION", "TUBAL REVERSAL, TUBAL LIGATION REVERSAL",
				"ULTRASOUND", "UNICORNUATE UTERUS", "UTERUS", "VARICOCELE",
				"VAS DEFERENS", "ZYGOTE", "ZYGOTE INTRAFALLOPIAN TRANSFER (ZIFT)" };

		lv = (ListView) findViewById(R.id.getlist);
		inputSearch = (EditText) findViewById(R.id.inputSearch);
		// Each row inflates list_item and puts its string into the TextView with id product_name
		// inside that layout.
		adapter = new ArrayAdapter<String>(this, R.layout.list_item,
				R.id.product_name, products);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
		inputSearch.addTextChangedListener(new TextWatcher() {

			// Filter.filter works on a background thread and updates the adapter later. An empty
			// query brings back the full list. Matching is a case-insensitive prefix of the whole
			// term or of any space-separated word in it, so "sperm" matches "SPERM BANK" and
			// "SEMEN ANALYSIS (SA)" does not match, nor does "AZOOSPERMIA".
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {
				// filter the list as the user types
				glossary.this.adapter.getFilter().filter(cs);
			}

			// Empty because TextWatcher requires it; filtering happens only in onTextChanged.
			@Override
			public void beforeTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {

			}

			@Override
			public void afterTextChanged(Editable cs) {

			}

		});

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The item is read from the filtered adapter, so position counts rows of the visible list
		// and is not an index into products. For example, after typing "sperm", position 0 is
		// "INTRACYTOPLASMIC SPERM INJECTION (ICSI)".
		String data = (String) parent.getItemAtPosition(position);
		// The extra "god" carries the tapped term's text to the definition screen.
		Intent k = new Intent(this, Defination.class);

		k.putExtra("god", data);
		startActivity(k);
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releasing frees the player's native resources. After this, theme must not be started
		// again, and this activity's buttons are no longer shown.
		theme.release();
	}
}
