/*
 * Robolectric tests of the information screens: the three intro buttons, the tab bars and back
 * buttons, each treatment page, glossary search and definitions, the connect buttons and the
 * testimonial page. Each step taps a view, then checks the started screen through the Screens
 * helpers. Screens.withSound runs before every test.
 */
package com.selbevio.advanceinfotech.host4asial;

import static com.selbevio.advanceinfotech.host4asial.Screens.fromHome;
import static com.selbevio.advanceinfotech.host4asial.Screens.next;
import static com.selbevio.advanceinfotech.host4asial.Screens.started;
import static com.selbevio.advanceinfotech.host4asial.Screens.tap;
import static com.selbevio.advanceinfotech.host4asial.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.caltevio.international.Defination;
import com.caltevio.international.glossary;
import com.garretra.international.Webviewtreat;
import com.garretra.international.treatment;
import com.pellanix.btnContactus;
import com.taltarex.fertility.Webview;
import com.taltarex.fertility.setting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class InformationTest {

	@Before
	public void sound() {
		// Runs before every test, so IFCIntro's sound can play under Robolectric.
		Screens.withSound();
	}

	private static IFCIntro ifcIntro() {
		return fromHome(R.id.imageifc, IFCIntro.class);
	}

	@Test
	public void ifcIntroButtonsPlayTheSoundAndOpenTheirScreens() {
		IFCIntro ifc = ifcIntro();
		tap(ifc, R.id.ifcintro1);
		// The theme field must be playing right after the tap.
		assertTrue(ifc.theme.isPlaying());
		ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Please wait...", shadowOf(wait).getMessage().toString());
		// The progress dialog was created but is already dismissed by the time the intro screen is
		// checked.
		assertFalse(wait.isShowing());
		introduction intro = next(ifc, introduction.class);
		assertTrue(text(intro, R.id.text_intro).contains("Sunrise Reproductive Clinic"));

		tap(ifc, R.id.ifcintro2);
		next(ifc, treatment.class);
		tap(ifc, R.id.ifcintro3);
		next(ifc, glossary.class);
	}

	@Test
	public void tabBarsAndBackButtonsGoWhereTheyShow() {
		IFCIntro ifc = ifcIntro();
		tap(ifc, R.id.ifcintro1);
		introduction intro = next(ifc, introduction.class);
		tap(intro, R.id.imageintro);
		// Tapping the tab of the screen already shown must start nothing.
		assertNull(shadowOf(intro).getNextStartedActivity());
		tap(intro, R.id.imagetreatment);
		treatment treat = next(intro, treatment.class);
		tap(treat, R.id.imagetreatment);
		assertNull(shadowOf(treat).getNextStartedActivity());
		tap(treat, R.id.imageglossary);
		glossary words = next(treat, glossary.class);
		tap(words, R.id.imageglossary);
		assertNull(shadowOf(words).getNextStartedActivity());
		tap(words, R.id.imageintro);
		next(words, introduction.class);
		tap(words, R.id.imagetreatment);
		next(words, treatment.class);
		tap(words, R.id.imagehome);
		started(words, MainActivity.class);
		// Earlier screens stay usable after later ones start, so their remaining buttons are
		// checked here.
		tap(treat, R.id.imageintro);
		next(treat, introduction.class);
		tap(treat, R.id.imagehome);
		started(treat, MainActivity.class);
		tap(treat, R.id.treatback);
		started(treat, MainActivity.class);
		tap(intro, R.id.imageglossary);
		next(intro, glossary.class);
		tap(intro, R.id.imagehome);
		started(intro, MainActivity.class);
		tap(intro, R.id.list1back);
		started(intro, MainActivity.class);
	}

	@Test
	public void eachTreatmentOpensItsOwnPage() {
		IFCIntro ifc = ifcIntro();
		tap(ifc, R.id.ifcintro2);
		treatment treat = next(ifc, treatment.class);
		ListView list = (ListView) treat.findViewById(R.id.list_treat);
		// Twelve rows, the same count as the descriptions array in Webviewtreat.
		assertEquals(12, list.getAdapter().getCount());
		Set<String> descriptions = new HashSet<String>();
		for (int i = 0; i < 12; i++) {
			shadowOf(list).performItemClick(i);
			Webviewtreat page = next(treat, Webviewtreat.class);
			assertEquals(list.getItemAtPosition(i), text(page, R.id.webheading));
			// Set.add returns false on a repeat, so every page must show a different description.
			// The check after the loop also rules out an empty one.
			assertTrue(descriptions.add(text(page, R.id.webmedium)));
		}
		assertFalse(descriptions.contains(""));
	}

	@Test
	public void searchingTheGlossaryFiltersItAndATapOpensTheDefinition() throws InterruptedException {
		IFCIntro ifc = ifcIntro();
		tap(ifc, R.id.ifcintro3);
		glossary words = next(ifc, glossary.class);
		ListView list = (ListView) words.findViewById(R.id.getlist);
		((EditText) words.findViewById(R.id.inputSearch)).setText("sperm");
		// The filter runs on its own thread and posts its result to the main looper.
		for (int wait = 0; wait < 200 && list.getAdapter().getCount() == 187; wait++) {
			// Polls for at most 200 × 10 ms, until the count moves off the unfiltered 187.
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		ListAdapter shown = list.getAdapter();
		// The filter must keep some terms but not all of them.
		assertTrue(shown.getCount() > 0 && shown.getCount() < 187);
		for (int i = 0; i < shown.getCount(); i++) {
			assertTrue(shown.getItem(i).toString().toLowerCase().contains("sperm"));
		}
		shadowOf(list).performItemClick(0);
		Defination definition = next(words, Defination.class);
		// The heading keeps the term's trailing space.
		assertEquals("INTRACYTOPLASMIC SPERM INJECTION (ICSI) ", text(definition, R.id.heading));
		assertTrue(text(definition, R.id.medium).contains("single sperm"));
	}

	@Test
	public void everyGlossaryTermHasItsDefinition() {
		glossary words = Robolectric.setupActivity(glossary.class);
		ListAdapter terms = ((ListView) words.findViewById(R.id.getlist)).getAdapter();
		assertEquals(187, terms.getCount());
		String before = "";
		for (int i = 0; i < terms.getCount(); i++) {
			String term = terms.getItem(i).toString();
			// Each term is passed under the "god" extra, as the glossary sends it.
			Defination definition = Robolectric.buildActivity(Defination.class,
					new Intent().putExtra("god", term)).setup().get();
			assertFalse(term, text(definition, R.id.heading).isEmpty());
			// A definition read from the wrong place repeats its neighbour's, as FETUS once did.
			String shown = text(definition, R.id.medium);
			// Comparing with the previous term's text catches a lookup that lands on a
			// neighbouring definition.
			assertFalse(term, shown.isEmpty() || shown.equals(before));
			before = shown;
		}
	}

	@Test
	public void connectButtonsOpenTheirPages() {
		setting connect = fromHome(R.id.imagecontactus, setting.class);
		int[] buttons = { R.id.facebook, R.id.twitter, R.id.blog, R.id.linked, R.id.google, R.id.tracker };
		// Each fragment is matched against the URL its button leads Webview to load. The tracker
		// button leads to the site's own page.
		String[] pages = { "facebook.com", "twitter.com", "blog.", "linkedin.com", "plus.google.com", "clinic.example" };
		for (int i = 0; i < buttons.length; i++) {
			tap(connect, buttons[i]);
			Webview page = next(connect, Webview.class);
			String url = shadowOf((WebView) page.findViewById(R.id.webView11)).getLastLoadedUrl();
			assertTrue(url, url.contains(pages[i]));
		}
		tap(connect, R.id.Contactus);
		started(connect, btnContactus.class);
	}

	@Test
	public void testimonialsLoadTheBundledPage() {
		testimonal page = fromHome(R.id.imagecontact1, testimonal.class);
		// The page must be loaded from the app's bundled assets, not from the network.
		assertEquals("file:///android_asset/html/testimonial.html",
				shadowOf((WebView) page.findViewById(R.id.webView21)).getLastLoadedUrl());
	}
}
