/*
 * Checks the food and interaction lists through their screens: row counts, first-row text,
 * narrowing by search text, and the detail screen opened by tapping an interaction row. Typing
 * into a search field depends on the screen passing the text on to its adapter's filter. The tests
 * observe the result through ListView.getCount.
 */
package com.soldenix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/** Lays the list out so that it holds row views, and returns the first row. */
	private static View firstRow(ListView list) {
		// Without a measure and layout pass the list has no child views. A fixed 480 by 2000 size
		// creates them, and getChildAt(0) is row 0 because nothing has scrolled.
		list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 2000);
		return list.getChildAt(0);
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void foodSearchNarrowsRowsByNameIgnoringCase() {
		MainActivity1 activity = LauncherTest.launch(MainActivity1.class);
		ListView list = (ListView) activity.findViewById(R.id.listview);
		EditText search = (EditText) activity.findViewById(R.id.search);
		// All 70 food rows show before any search, with Artichoke first.
		assertEquals(70, list.getCount());
		View row = firstRow(list);
		assertEquals("↓ INR , Moderate Vitamin K content (25µg)", text(row, R.id.rank));
		assertEquals("Artichoke", text(row, R.id.country));
		assertEquals("1 cup", text(row, R.id.serve));

		// Upper-case "CABBAGE" still finds the two cabbage rows, so typed text is compared without
		// regard to case.
		search.setText("CABBAGE");
		assertEquals(2, list.getCount());
		assertEquals("Cabbage, green, cooked", text(firstRow(list), R.id.country));
		// Text matching no name empties the list, and clearing it restores all 70 rows.
		search.setText("xyz");
		assertEquals(0, list.getCount());
		search.setText("");
		assertEquals(70, list.getCount());
	}

	@Test
	public void interactionSearchNarrowsRowsByDrugName() {
		MainActivity2 activity = LauncherTest.launch(MainActivity2.class);
		ListView list = (ListView) activity.findViewById(R.id.listview1);
		EditText search = (EditText) activity.findViewById(R.id.search1);
		assertEquals(111, list.getCount());
		// "Statin" matches two drug names, and Atorvastatin comes first.
		search.setText("Statin");
		assertEquals(2, list.getCount());
		assertEquals("Atorvastatin - Caduet®, Lipitor®", text(firstRow(list), R.id.country1));
		search.setText("");
		assertEquals(111, list.getCount());
	}

	@Test
	public void tappingAnInteractionOpensItsDetail() {
		MainActivity2 activity = LauncherTest.launch(MainActivity2.class);
		ListView list = (ListView) activity.findViewById(R.id.listview1);
		((EditText) activity.findViewById(R.id.search1)).setText("amiodarone");
		// The row's click listener asks to start SingleItemView1. Robolectric records that intent
		// instead of switching screens, so the test builds the detail activity from the recorded
		// intent itself.
		firstRow(list).performClick();

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(SingleItemView1.class.getName(), intent.getComponent().getClassName());
		SingleItemView1 detail = Robolectric.buildActivity(SingleItemView1.class, intent).setup().get();
		// The decor view holds the whole detail layout, so its text views can be found from it.
		View shown = detail.getWindow().getDecorView();
		assertEquals("May ↑ INR (CYP450 Inhibitor)", text(shown, R.id.rank1));
		assertEquals("Amiodarone - Cordarone®, Nexterone®, Pacerone®", text(shown, R.id.country1));
	}
}
