/*
 * Finds the package's MAIN/LAUNCHER activities through the package manager. It starts an activity
 * only through such an entry, so tests fail if a screen loses its launcher declaration. The other
 * test classes use launch to get a created, resumed activity.
 */
package com.soldenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	static List<ResolveInfo> launcherEntries() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.soldenix");
		// Returns the activities in com.soldenix that resolve for MAIN with the LAUNCHER category,
		// as declared in the manifest Robolectric loaded.
		return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
	}

	/** Starts cls the way the launcher does: through its MAIN/LAUNCHER entry. */
	static <T extends Activity> T launch(Class<T> cls) {
		for (ResolveInfo entry : launcherEntries()) {
			if (entry.activityInfo.name.equals(cls.getName())) {
				// The intent names the resolved class explicitly, so only the matching entry
				// starts.
				Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
						.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
				// setup runs the activity through create, start and resume. Idling then finishes
				// any work posted during startup.
				T activity = Robolectric.buildActivity(cls, intent).setup().get();
				shadowOf(Looper.getMainLooper()).idle();
				return activity;
			}
		}
		// A class without a launcher entry fails here instead of being built directly.
		throw new AssertionError("no launcher entry for " + cls.getName());
	}

	@Test
	public void everyLauncherEntryOpensItsScreen() {
		List<String> names = new ArrayList<String>();
		for (ResolveInfo entry : launcherEntries()) {
			names.add(entry.activityInfo.name);
		}
		// Sorting makes the comparison independent of the order the package manager returns
		// entries.
		names.sort(null);
		assertEquals(Arrays.asList("com.soldenix.Calculator", "com.soldenix.MainActivity",
				"com.soldenix.MainActivity1", "com.soldenix.MainActivity2"), names);

		// Each screen is checked by a view from its own layout, showing that the entry opened that
		// screen.
		assertNotNull(launch(MainActivity.class).findViewById(R.id.calculateButton));
		assertNotNull(launch(Calculator.class).findViewById(R.id.spindose));
		assertNotNull(launch(MainActivity1.class).findViewById(R.id.listview));
		assertNotNull(launch(MainActivity2.class).findViewById(R.id.listview1));
	}
}
