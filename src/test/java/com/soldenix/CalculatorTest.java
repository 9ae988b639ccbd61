/*
 * Drives the Calculator screen through its widgets as a user would, and checks the dose text, the
 * schedule text and which views are visible. Each test starts a fresh activity through
 * LauncherTest.launch. It fills the three fields, clicks calculate and drains the main looper
 * before asserting. Spinner choices switch between a specific target and a target range. Switching
 * swaps SINGLE_VIEWS and RANGE_VIEWS between visible and gone.
 */
package com.soldenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

	/**
	 * Views visible only with "Specific Target"; RANGE_VIEWS are visible only while a range is
	 * chosen, and each set is gone while the other shows.
	 */
	private static final int[] SINGLE_VIEWS = {R.id.ettarget, R.id.tvres, R.id.tvres1label, R.id.tvres1};
	private static final int[] RANGE_VIEWS = {R.id.tvresmin, R.id.tvresmax, R.id.tvres1minlabel,
			R.id.tvres1min, R.id.tvres1max, R.id.tvsampah};

	private Calculator activity;

	@Before
	public void start() {
		activity = LauncherTest.launch(Calculator.class);
	}

	private void calculate(String target, String inr, String dose) {
		((TextView) activity.findViewById(R.id.ettarget)).setText(target);
		((TextView) activity.findViewById(R.id.etcurrentinr)).setText(inr);
		((TextView) activity.findViewById(R.id.etcurrentdose)).setText(dose);
		activity.findViewById(R.id.butcal).performClick();
		// Idling runs work the click posted to the main thread, such as a toast, before the test
		// reads the views.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Matches the label with equals against each adapter item, so it relies on the spinner holding
	 * Strings. A missing label fails the test rather than leaving the old selection in place.
	 */
	private void select(int spinner, String label) {
		Spinner s = (Spinner) activity.findViewById(spinner);
		for (int i = 0; i < s.getCount(); i++) {
			if (label.equals(s.getItemAtPosition(i))) {
				s.setSelection(i);
				// Idling lets the selection callback run, so the views have switched before select
				// returns.
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		throw new AssertionError("no entry " + label);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void assertShown(int visibility, int... ids) {
		for (int id : ids) {
			assertEquals(visibility, activity.findViewById(id).getVisibility());
		}
	}

	@Test
	public void specificTargetWithWeeklyDose() {
		// The result label starts hidden, and only a successful calculation shows it.
		assertShown(View.INVISIBLE, R.id.tvreslabel);
		// Target 2.5 with INR 2.0 and weekly dose 40 gives a 5% rise to 42.0 mg, which is 6 mg
		// daily (42 / 7).
		calculate("2.5", "2.0", "40");
		assertEquals("42.0mg -Increase dose by 5%", text(R.id.tvres));
		assertEquals("6mg daily", text(R.id.tvres1));
		assertShown(View.VISIBLE, R.id.tvreslabel);
	}

	@Test
	public void dailyDoseIsTakenTimesSeven() {
		// With the daily choice the 6 entered is multiplied by 7 to a weekly 42. Switching back
		// treats the same 6 as weekly.
		select(R.id.spindose, "Current Daily Dose");
		calculate("2.0", "2.0", "6");
		assertEquals("42.0mg -No dosage adjustment needed", text(R.id.tvres));
		assertEquals("6mg daily", text(R.id.tvres1));

		select(R.id.spindose, "Current Weekly Dose");
		calculate("2.0", "2.0", "6");
		assertEquals("6.0mg -No dosage adjustment needed", text(R.id.tvres));
	}

	@Test
	public void rangePickedAfterACalculationGivesMinAndMax() {
		calculate("2.5", "2.0", "40");
		select(R.id.spintarget, "2.0-3.0");
		assertShown(View.GONE, SINGLE_VIEWS);
		assertShown(View.VISIBLE, RANGE_VIEWS);

		calculate("2.5", "2.0", "40");
		// For 2.0-3.0 at INR 2.0 and dose 40, the lower bound needs no change and the upper bound
		// 10% more (44.0). Each total is split over the week, e.g. 3 × 6 + 4 × 5.5 = 40 and 4 ×
		// 6.5 + 3 × 6 = 44.
		assertEquals("MIN = 40.0mg -No dosage adjustment needed", text(R.id.tvresmin));
		assertEquals("MAX = 44.0mg -Increase dose by 10%", text(R.id.tvresmax));
		assertEquals("MIN = 3 days(6mg) & 4 days(5.5mg). Mon, Wed & Fri(6mg), Others(5.5mg)",
				text(R.id.tvres1min));
		assertEquals("MAX = 4 days(6.5mg) & 3 days(6mg). Mon, Wed & Fri(6mg), Others(6.5mg)",
				text(R.id.tvres1max));

		select(R.id.spintarget, "Specific Target");
		assertShown(View.VISIBLE, SINGLE_VIEWS);
		assertShown(View.GONE, RANGE_VIEWS);
	}

	@Test
	public void rangePickedBeforeTheFirstCalculationNeedsNoTarget() {
		// Choosing a range first hides the target field, and the empty target is then accepted.
		select(R.id.spintarget, "2.5-3.5");
		assertShown(View.GONE, SINGLE_VIEWS);
		calculate("", "2.0", "40");
		assertEquals("MIN = 42.0mg -Increase dose by 5%", text(R.id.tvresmin));
		assertEquals("MAX = 46.0mg -Increase dose by 15%", text(R.id.tvresmax));
		select(R.id.spintarget, "Specific Target");
		// Returning to a specific target shows an empty result, since no single-target calculation
		// has run.
		assertEquals("", text(R.id.tvres));
	}

	@Test
	public void nonNumericFieldIsReportedAndNothingCalculated() {
		// "." does not parse as a number, so only the toast appears; the result stays empty and
		// its label hidden.
		calculate("2.5", ".", "40");
		assertEquals("Please enter a number in each field", ShadowToast.getTextOfLatestToast());
		assertEquals("", text(R.id.tvres));
		assertShown(View.INVISIBLE, R.id.tvreslabel);
	}

	@Test
	public void eachRangeStoresItsOwnBounds() {
		String[][] ranges = {
				{"2.0-3.0", "No dosage adjustment needed", "Increase dose by 10%"},
				{"2.5-3.5", "Increase dose by 5%", "Increase dose by 15%"},
				{"2.0-2.5", "No dosage adjustment needed", "Increase dose by 5%"},
				{"2.5-3.0", "Increase dose by 5%", "Increase dose by 10%"},
				{"1.5-2.0", "Decrease dose by 5%", "No dosage adjustment needed"},
				{"3.0-4.0", "Increase dose by 10%", "Increase dose by 20%"}};
		// Every range uses the same INR 2.0 and dose 40, so the bound texts differ only through
		// the range's own min and max.
		calculate("2.0", "2.0", "40");
		for (String[] range : ranges) {
			select(R.id.spintarget, range[0]);
			calculate("2.0", "2.0", "40");
			assertTrue(range[0], text(R.id.tvresmin).endsWith("mg -" + range[1]));
			assertTrue(range[0], text(R.id.tvresmax).endsWith("mg -" + range[2]));
		}
	}

	@Test
	public void totalsOutsideTheScheduleBandsAreOutOfRange() {
		// A weekly total of 3.2 lies below the schedule bands while 3.25 still maps to 0.5 mg
		// daily. For 2.0-2.5, both 98.25 and its 5% increase lie above the top band.
		calculate("2.0", "2.0", "3.2");
		assertEquals("Out of range, calculate manually", text(R.id.tvres1));
		calculate("2.0", "2.0", "3.25");
		assertEquals("0.5mg daily", text(R.id.tvres1));
		select(R.id.spintarget, "2.0-2.5");
		calculate("2.0", "2.0", "98.25");
		assertEquals("MIN = Out of range, calculate manually", text(R.id.tvres1min));
		assertEquals("MAX = Out of range, calculate manually", text(R.id.tvres1max));
	}

	@Test
	public void changeIsCappedAtTwentyPercentAndSmallGapsNeedNoChange() {
		// A 2.0 to 5.0 gap would ask for more than 20%, but the change stops at 20% (48.0 from
		// 40). A 0.01 gap needs no change, while a 0.05 gap already gives 0.5%.
		calculate("5.0", "2.0", "40");
		assertEquals("48.0mg -Increase dose by 20%", text(R.id.tvres));
		calculate("1.0", "4.0", "40");
		assertEquals("32.0mg -Decrease dose by 20%", text(R.id.tvres));
		calculate("2.51", "2.5", "40");
		assertTrue(text(R.id.tvres).endsWith("-No dosage adjustment needed"));
		calculate("2.45", "2.5", "40");
		assertTrue(text(R.id.tvres).endsWith("-Decrease dose by 0.5%"));

		// The same 20% cap applies to each range bound.
		select(R.id.spintarget, "1.5-2.0");
		calculate("2.0", "4.5", "40");
		assertEquals("MIN = 32.0mg -Decrease dose by 20%", text(R.id.tvresmin));
		select(R.id.spintarget, "3.0-4.0");
		calculate("2.0", "1.0", "40");
		assertEquals("MAX = 48.0mg -Increase dose by 20%", text(R.id.tvresmax));
	}
}
