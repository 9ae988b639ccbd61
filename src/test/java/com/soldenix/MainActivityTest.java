/*
 * Drives MainActivity's weekly-dose calculator through its fields and button. It checks the result
 * text, the schedule text, label visibility and the toast shown for bad input. Each test launches
 * a fresh activity through its launcher entry. calculate fills target INR, current INR and weekly
 * dose and clicks, and the assertions read the views right after the click.
 */
package com.soldenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		activity = LauncherTest.launch(MainActivity.class);
	}

	private void calculate(String target, String current, String weeklyDose) {
		((TextView) activity.findViewById(R.id.target1Text)).setText(target);
		((TextView) activity.findViewById(R.id.currentText1)).setText(current);
		((TextView) activity.findViewById(R.id.currentdose1Text)).setText(weeklyDose);
		activity.findViewById(R.id.calculateButton).performClick();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void calculateShowsNewDoseAndSchedule() {
		// Target 3.0 with INR 2.0 gives a 10% rise: 35 × 1.1 = 38.5 mg weekly, shown as 5.5 mg
		// daily (38.5 / 7).
		calculate("3.0", "2.0", "35");
		assertEquals("38.5mg -Increase dose by 10%", text(R.id.result2Label));
		assertEquals("5.5mg daily", text(R.id.finalLabel));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.textView5).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.textView6).getVisibility());
	}

	@Test
	public void firstEmptyOrNonNumericFieldIsReportedAndNothingCalculated() {
		// Each case holds the three field texts and the expected toast. Fields are checked as
		// target, current INR, then dose, so the first bad field is named even when all are empty.
		// ".", " " and "-" are reported like empty fields.
		String[][] cases = {
				{"", "", "", "Please enter Target INR"},
				{"2.5", "", "35", "Please enter Current INR"},
				{"2.5", "2.0", "", "Please enter current weekly dose"},
				{".", "2.0", "35", "Please enter Target INR"},
				{"2.5", " ", "35", "Please enter Current INR"},
				{"2.5", "2.0", "-", "Please enter current weekly dose"}};
		for (String[] c : cases) {
			calculate(c[0], c[1], c[2]);
			assertEquals(c[3], ShadowToast.getTextOfLatestToast());
			// All cases share one activity, so each failed calculation must also leave the result
			// empty and its label hidden.
			assertEquals("", text(R.id.result2Label));
			assertEquals(View.INVISIBLE, activity.findViewById(R.id.textView5).getVisibility());
		}
	}

	@Test
	public void totalsOutsideTheScheduleBandsAreOutOfRange() {
		// A weekly total of 3.2 lies below the schedule bands and 98.25 above them, while 3.25
		// still maps to 0.5 mg daily.
		calculate("2.0", "2.0", "3.2");
		assertEquals("Out of range, calculate manually", text(R.id.finalLabel));
		calculate("2.0", "2.0", "3.25");
		assertEquals("0.5mg daily", text(R.id.finalLabel));
		calculate("2.0", "2.0", "98.25");
		assertEquals("Out of range, calculate manually", text(R.id.finalLabel));
	}

	@Test
	public void changeIsCappedAtTwentyPercentAndSmallGapsNeedNoChange() {
		// The change stops at 20% either way: 35 × 1.2 = 42.0 and 35 × 0.8 = 28.0, which is 4 mg
		// daily.
		calculate("5.0", "2.0", "35");
		assertEquals("42.0mg -Increase dose by 20%", text(R.id.result2Label));
		calculate("1.0", "4.0", "35");
		assertEquals("28.0mg -Decrease dose by 20%", text(R.id.result2Label));
		assertEquals("4mg daily", text(R.id.finalLabel));
		// A 0.01 gap needs no change, while a 0.05 gap already gives a 0.5% decrease.
		calculate("2.51", "2.5", "35");
		assertTrue(text(R.id.result2Label).endsWith("-No dosage adjustment needed"));
		calculate("2.45", "2.5", "35");
		assertTrue(text(R.id.result2Label).endsWith("-Decrease dose by 0.5%"));
	}
}
