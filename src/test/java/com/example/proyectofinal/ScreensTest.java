/*
 * Robolectric tests that check each given activity is listed as a launcher entry of this app,
 * starts through the full lifecycle with content set, and is paired with the expected layout name.
 * One helper does the launcher lookup and assertions; each test passes one activity class, layout
 * id and name.
 */
package com.example.proyectofinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Matches by fully qualified class name and returns at the first match; with no match the test
	 * fails.
	 */
	private void startsFromLauncher(Class<? extends Activity> screen, int layout, String name) {
		Context app = RuntimeEnvironment.getApplication();
		// The package filter limits results to this app's own activities.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
			if (entry.activityInfo.name.equals(screen.getName())) {
				// setup() runs create, start and resume, so the content view exists before the
				// checks.
				Activity activity = Robolectric.buildActivity(screen, new Intent(main).setClassName(app, entry.activityInfo.name)).setup().get();
				assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
				// Checks only the id's entry name, e.g. R.layout.controlesbasicos yields
				// "controlesbasicos".
				assertEquals(name, activity.getResources().getResourceEntryName(layout));
				return;
			}
		}
		fail(screen.getName() + " is no launcher entry");
	}

	@Test
	public void ctbStartsFromLauncher() {
		startsFromLauncher(CTB.class, R.layout.controlesbasicos, "controlesbasicos");
	}

	@Test
	public void elfStartsFromLauncher() {
		startsFromLauncher(ELF.class, R.layout.elementosdeformulario, "elementosdeformulario");
	}
}
