/*
 * Resolves the manifest's launcher activity through the package manager and builds it with
 * Robolectric using that intent. It then walks the view tree below the content frame depth-first,
 * adding two spaces of indent per level. Only the launcher's existence is asserted.
 */
package com.selbevio.advanceinfotech.host4asial;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher entry, and prints what its first
 * screen shows. Kept out of the default test run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		assertNotNull("no launcher activity in the manifest", launcher);
		// The resolved class is written into the intent, so the activity built below gets an
		// explicit intent naming itself.
		launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
		Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch)
				.setup().get();
		System.out.println("Started " + launcher.activityInfo.name + ": " + screen.getTitle());
		// android.R.id.content is the frame holding the activity's own layout, so window
		// decoration is not printed.
		print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
	}

	private static void print(View view, String indent) {
		// Buttons and other TextViews give their text; other views give their content description.
		// Views with neither are not printed, but their children are still visited.
		CharSequence words = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
		if (words != null && words.length() > 0) {
			System.out.println(indent + view.getClass().getSimpleName() + ": " + words);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
