package com.taltarex.fertility;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.selbevio.advanceinfotech.host4asial.R;

/**
 * Loads the page of the code that setting sends under "send": 1 facebook, 2 twitter, 3 blog,
 * 4 linkedin, 5 google plus, 6 youtube, 7 the clinic's own site.
 */
public class Webview extends Activity {
	/**
	 * The position here is the code minus 1, so code 1 loads facebook and code 7 the clinic site.
	 */
	private final String[] pages = { "https://www.facebook.com/", "https://twitter.com/",
			"https://blog.clinic.example/", "https://www.linkedin.com/", "https://plus.google.com/",
			"https://www.youtube.com/", "https://www.clinic.example/" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview1);
		WebView web = (WebView) findViewById(R.id.webView11);
		// A missing extra loads the clinic site. Only codes 1 to 7 have a page.
		web.loadUrl(pages[getIntent().getIntExtra("send", 7) - 1]);
	}
}
