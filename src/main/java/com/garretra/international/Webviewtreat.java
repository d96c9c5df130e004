/*
 * Shows one treatment page. The name comes from the launching intent's "strvalue" extra and
 * becomes the heading. The name's position in treatment.products picks the entry of descriptions
 * used as the body text. The two lists are matched only by index, so their order must agree.
 */
package com.garretra.international;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.selbevio.advanceinfotech.host4asial.R;

import java.util.Arrays;

/**
 * Page of one treatment: its name, received under "strvalue", and a short description of it.
 */
public class Webviewtreat extends Activity {
	// In the order of the names in treatment.products.
	private final String[] descriptions = {
			"Washed and prepared sperm is placed directly into the uterus around the time of ovulation, so that more sperm reach the fallopian tubes.",
			"Eggs are collected from the ovaries and fertilised with sperm in the laboratory. The embryos that grow are placed in the uterus.",
			"A single sperm is injected directly into each egg to fertilise it. It helps when sperm are few or move poorly.",
			"Embryos made by ICSI are tested for genetic disorders before transfer, so that only healthy embryos are placed in the uterus.",
			"Sperm is drawn with a fine needle through the skin from the epididymis, for men with a blockage, and then used for ICSI.",
			"Sperm is drawn with a fine needle directly from the testicle when none is found in the semen, and then used for ICSI.",
			"Embryos are grown in the laboratory for five to six days, to the blastocyst stage, which shows the embryos most likely to implant.",
			"A laser makes a small opening in the outer shell of the embryo, to help it hatch and implant in the uterus.",
			"Sperm from a screened donor is used for insemination or IVF when the male partner has no usable sperm.",
			"Eggs from a screened donor are fertilised, and the embryos are placed in the uterus of the woman who will carry the pregnancy.",
			"Another woman carries the pregnancy for a couple when the intended mother cannot carry a child herself.",
			"Embryos, eggs or sperm are frozen and kept in liquid nitrogen, to be thawed and used in a later cycle." };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be inflated before the findViewById calls below, which would otherwise
		// return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// Without the extra this is null, and the heading and lookup both work with null.
		String name = getIntent().getStringExtra("strvalue");
		((TextView) findViewById(R.id.webheading)).setText(name);
		// indexOf compares with equals, so the name must match a product exactly, case and spaces
		// included. With duplicates, the first match wins.
		int index = Arrays.asList(treatment.products).indexOf(name);
		// A name not in treatment.products gives -1, and the body then keeps the text the layout
		// gives it.
		if (index >= 0) {
			((TextView) findViewById(R.id.webmedium)).setText(descriptions[index]);
		}
	}
}
