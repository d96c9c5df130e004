/*
 * Displays a bundled HTML testimonial page, loaded from the app's assets folder into the layout's
 * WebView when the activity is created.
 */
package com.selbevio.advanceinfotech.host4asial;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class testimonal extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview2);
		WebView wb;
		
		wb=(WebView)findViewById(R.id.webView21);
		wb.loadUrl("file:///android_asset/html/testimonial.html");
		
	}
}
