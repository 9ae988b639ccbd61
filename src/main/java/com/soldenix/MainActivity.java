/*
 * Runs a one-screen calculator. It reads a target value, a current value and a current weekly dose
 * from three text fields, then shows an adjusted weekly dose with a percentage instruction and a
 * seven-day schedule. onCreate sets the layout and, on a first launch only, adds a fragment that
 * inflates its own layout into the container. A button click reaches calculateClickHandler, which
 * checks the three fields with isNumber before any value is used. The gap target minus current
 * drives calculatenewdose for the number and interpretnewdose for the wording, and interpretlast
 * turns the new weekly total into a day-by-day plan. Nothing is kept between clicks: every value
 * is read from the views and written back to them.
 */
package com.soldenix;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Declares no fields, so each click recomputes everything from the text the fields hold at that
 * moment. It extends the support library's ActionBarActivity, a FragmentActivity, which is why
 * fragment work goes through getSupportFragmentManager rather than the platform manager.
 */
public class MainActivity extends ActionBarActivity {

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change
	 * such as rotation, when savedInstanceState carries the earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. With a non-null bundle this call is also where the support fragment
		// manager restores the fragments saved before recreation, and the check below depends on
		// that.
		super.onCreate(savedInstanceState);
		// commit() only schedules the add. It runs later on the main thread and looks up
		// R.id.container among the activity's views at that point.
		setContentView(R.layout.activity_main);
		// A non-null bundle means the activity is being recreated and the earlier
		// PlaceholderFragment has already been restored. Adding another here would stack a second
		// copy in the same container.
		if (savedInstanceState == null) {
			// The transaction is queued, not run at once, so the fragment's view is not yet in
			// place when onCreate returns.
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, new PlaceholderFragment()).commit();
		}
	}

	/**
	 * A public void method taking one View is the form Android requires for a handler named in a
	 * layout's onClick attribute. The argument is the view that was tapped.
	 */
	public void calculateClickHandler(View view) {
		// Any other view id falls through and the method does nothing, leaving the fields, the
		// labels and any toast untouched.
		if (view.getId() == R.id.calculateButton) {
			// The lookup goes through the activity, which searches the whole window's view tree.
			// The field is found whether it sits in the activity layout or in the fragment's
			// attached view. If no view with this id is attached, findViewById returns null and
			// the getText call below fails.
			EditText targetText = (EditText) findViewById(R.id.target1Text);
			EditText currentText = (EditText) findViewById(R.id.currentText1);
			EditText currentdoseText = (EditText) findViewById(R.id.currentdose1Text);
			// Each field's text is taken once here for checking. The same views are read again
			// later for parsing, and both reads happen in this one call on the main thread, so
			// they see the same text.
			String sCurrentdose = currentdoseText.getText().toString();
			String sCurrent = currentText.getText().toString();
			String sTarget = targetText.getText().toString();

			// Text that Float.parseFloat cannot read, such as blanks, a lone "." or a lone "-",
			// is reported like an empty field.
			if (!isNumber(sTarget)) {
				// The checks run in the order target, current, dose. Only the first empty field is
				// reported, and nothing is calculated until all three hold numbers.
				Toast.makeText(this, "Please enter Target INR",
						Toast.LENGTH_SHORT).show();

			} else if (!isNumber(sCurrent)) {
				// Reached only when the target text parses, so a message about the current value
				// never hides a problem with the target.
				Toast.makeText(this, "Please enter Current INR",
						Toast.LENGTH_SHORT).show();
			} else if (!isNumber(sCurrentdose)) {
				// Reached only when the first two fields parse. A blank dose field shows this
				// message and leaves the result labels holding whatever they showed before.
				Toast.makeText(this, "Please enter current weekly dose",
						Toast.LENGTH_SHORT).show();
			} else {

				// The result views are fetched only on the success path. result2Label receives the
				// dose with its percentage wording, and finalLabel receives the schedule text.
				TextView resultText = (TextView) findViewById(R.id.result2Label);
				TextView result2Text = (TextView) findViewById(R.id.finalLabel);
				// daily and nei only have their visibility changed here. This class never sets
				// their text.
				TextView daily = (TextView) findViewById(R.id.textView5);
				TextView nei = (TextView) findViewById(R.id.textView6);
				//make final text visible
				daily.setVisibility(View.VISIBLE);
				// Both labels are shown each time all three fields hold numbers. Nothing in this
				// class hides them again.
				nei.setVisibility(View.VISIBLE);
				//get values from edittexts
				float target = Float.parseFloat(targetText.getText()
						.toString());
				// Float.parseFloat trims surrounding whitespace and also accepts forms such as
				// "1e1", a trailing "f" or "d", "NaN" and "Infinity", and all of these pass
				// isNumber. A NaN value makes every comparison in the helpers false, so the dose
				// becomes NaN and interpretlast returns its out-of-range text.
				float current = Float.parseFloat(currentText.getText()
						.toString());
				// The dose is treated as a weekly total, which matches the toast wording and the
				// weekly totals whose bands interpretlast checks.
				float currentdose = Float.parseFloat(currentdoseText.getText()
						.toString());
				//complete calculations
				float newdose = calculatenewdose(target, current, currentdose);
				calculatelast(newdose);
				//interpret newdose and last
				String s = interpretnewdose(target, current);
				String q = interpretlast(newdose);
				// Concatenating a float uses Float.toString, so a value not exact in binary may
				// print with several decimal digits. For target 3, current 2 and dose 35 this line
				// sets "38.5mg -Increase dose by 10%", with no space after the dash.
				resultText.setText(newdose + "mg " + "-" + s);
				// In the same example, 38.5 falls in interpretlast's band from 38.25 up to 38.75,
				// so this label reads "5.5mg daily", and 5.5 on each of seven days totals the 38.5
				// weekly.
				result2Text.setText(q);

			}
		}
	}
	//Check that a field holds a number
	private static boolean isNumber(String text) {
		// Parses only to find out whether parsing throws, and the parsed value is thrown away; the
		// caller parses again once all three fields pass. Only NumberFormatException is caught,
		// and callers pass text taken from an EditText, which is not null.
		try {
			Float.parseFloat(text);
			return true;
		} catch (NumberFormatException e) {
			// Empty text ends up here, because Float.parseFloat throws NumberFormatException for
			// an empty string. That is how an untouched field is detected.
			return false;
		}
	}
	//Calculate new dose
	private float calculatenewdose(float target, float current,
			float currentdose) {
		// The change is one tenth of the gap between target and current, applied as a fraction of
		// the dose: a gap of 1 raises it by 10% and a gap of -0.5 lowers it by 5%. Gaps of 2 or
		// more either way are held at the ±20% the formula gives at exactly ±2, so the result
		// joins up at the edges and moves at most 20% for finite input. 1.2 and 0.8 are double
		// literals, so those products are computed in double and narrowed to float. Example: dose
		// 35 with target 2, current 5 gives 28.
		if (target - current >= 2)
			return (float) (currentdose * 1.2);
		else if (target - current <= -2)
			return (float) (currentdose * 0.8);
		else
			return currentdose * (1 + (target - current) / 10);
	}
	//Calculate last value
	private float calculatelast(float newdose) {
		return newdose * 1;
	}
	//interpreting values into instructions
	private String interpretnewdose(float target, float current) {
		// The wording is the exact change from calculatenewdose rounded to the nearest half
		// percent. Each band is 0.05 wide around a multiple of 0.05, so a gap of 0.93 falls in
		// [0.925, 0.975) and reads "Increase dose by 9.5%" while the dose is multiplied by 1.093.
		// Each band's lower edge equals the next band's upper edge, so every gap from -2 to 2
		// lands in exactly one band. Exactly 0.025 counts as a 0.5% increase and exactly -0.025 as
		// a 0.5% decrease.
		if (target - current >= 2)
			return "Increase dose by 20%";
		else if ((target - current < 2) & (target - current >= 1.975))
			return "Increase dose by 20%";
		else if ((target - current < 1.975) & (target - current >= 1.925))
			return "Increase dose by 19.5%";
		else if ((target - current < 1.925) & (target - current >= 1.875))
			return "Increase dose by 19%";
		else if ((target - current < 1.875) & (target - current >= 1.825))
			return "Increase dose by 18.5%";
		else if ((target - current < 1.825) & (target - current >= 1.775))
			return "Increase dose by 18%";
		else if ((target - current < 1.775) & (target - current >= 1.725))
			return "Increase dose by 17.5%";
		else if ((target - current < 1.725) & (target - current >= 1.675))
			return "Increase dose by 17%";		
		else if ((target - current < 1.675) & (target - current >= 1.625))
			return "Increase dose by 16.5%";		
		else if ((target - current < 1.625) & (target - current >= 1.575))
			return "Increase dose by 16%";		
		else if ((target - current < 1.575) & (target - current >= 1.525))
			return "Increase dose by 15.5%";		
		else if ((target - current < 1.525) & (target - current >= 1.475))
			return "Increase dose by 15%";		
		else if ((target - current < 1.475) & (target - current >= 1.425))
			return "Increase dose by 14.5%";		
		else if ((target - current < 1.425) & (target - current >= 1.375))
			return "Increase dose by 14%";			
		else if ((target - current < 1.375) & (target - current >= 1.325))
			return "Increase dose by 13.5%";			
		else if ((target - current < 1.325) & (target - current >= 1.275))
			return "Increase dose by 13%";			
		else if ((target - current < 1.275) & (target - current >= 1.225))
			return "Increase dose by 12.5%";			
		else if ((target - current < 1.225) & (target - current >= 1.175))
			return "Increase dose by 12%";			
		else if ((target - current < 1.175) & (target - current >= 1.125))
			return "Increase dose by 11.5%";			
		else if ((target - current < 1.125) & (target - current >= 1.075))
			return "Increase dose by 11%";			
		else if ((target - current < 1.075) & (target - current >= 1.025))
			return "Increase dose by 10.5%";			
		else if ((target - current < 1.025) & (target - current >= 0.975))
			return "Increase dose by 10%";			
		else if ((target - current < 0.975) & (target - current >= 0.925))
			return "Increase dose by 9.5%";			
		else if ((target - current < 0.925) & (target - current >= 0.875))
			return "Increase dose by 9%";		
		else if ((target - current < 0.875) & (target - current >= 0.825))
			return "Increase dose by 8.5%";			
		else if ((target - current < 0.825) & (target - current >= 0.775))
			return "Increase dose by 8%";			
		else if ((target - current < 0.775) & (target - current >= 0.725))
			return "Increase dose by 7.5%";			
		else if ((target - current < 0.725) & (target - current >= 0.675))
			return "Increase dose by 7%";			
		else if ((target - current < 0.675) & (target - current >= 0.625))
			return "Increase dose by 6.5%";			
		else if ((target - current < 0.625) & (target - current >= 0.575))
			return "Increase dose by 6%";			
		else if ((target - current < 0.575) & (target - current >= 0.525))
			return "Increase dose by 5.5%";			
		else if ((target - current < 0.525) & (target - current >= 0.475))
			return "Increase dose by 5%";
		else if ((target - current < 0.475) & (target - current >= 0.425))
			return "Increase dose by 4.5%";			
		else if ((target - current < 0.425) & (target - current >= 0.375))
			return "Increase dose by 4%";		
		else if ((target - current < 0.375) & (target - current >= 0.325))
			return "Increase dose by 3.5%";		
		else if ((target - current < 0.325) & (target - current >= 0.275))
			return "Increase dose by 3%";		
		else if ((target - current < 0.275) & (target - current >= 0.225))
			return "Increase dose by 2.5%";		
		else if ((target - current < 0.225) & (target - current >= 0.175))
			return "Increase dose by 2%";	
		else if ((target - current < 0.175) & (target - current >= 0.125))
			return "Increase dose by 1.5%";	
		else if ((target - current < 0.125) & (target - current >= 0.075))
			return "Increase dose by 1%";	
		else if ((target - current < 0.075) & (target - current >= 0.025))
			return "Increase dose by 0.5%";	
		else if ((target - current < 0.025) & (target - current > -0.025))
			return "No dosage adjustment needed";
		else if (target - current <= -2)
			return "Decrease dose by 20%";
		else if ((target - current > -2) & (target - current <= -1.975))
			return "Decrease dose by 20%";
		else if ((target - current > -1.975) & (target - current <= -1.925))
			return "Decrease dose by 19.5%";
		else if ((target - current > -1.925) & (target - current <= -1.875))
			return "Decrease dose by 19%";
		else if ((target - current > -1.875) & (target - current <= -1.825))
			return "Decrease dose by 18.5%";
		else if ((target - current > -1.825) & (target - current <= -1.775))
			return "Decrease dose by 18%";
		else if ((target - current > -1.775) & (target - current <= -1.725))
			return "Decrease dose by 17.5%";
		else if ((target - current > -1.725) & (target - current <= -1.675))
			return "Decrease dose by 17%";
		else if ((target - current > -1.675) & (target - current <= -1.625))
			return "Decrease dose by 16.5%";
		else if ((target - current > -1.625) & (target - current <= -1.575))
			return "Decrease dose by 16%";
		else if ((target - current > -1.575) & (target - current <= -1.525))
			return "Decrease dose by 15.5%";
		else if ((target - current > -1.525) & (target - current <= -1.475))
			return "Decrease dose by 15%";
		else if ((target - current > -1.475) & (target - current <= -1.425))
			return "Decrease dose by 14.5%";
		else if ((target - current > -1.425) & (target - current <= -1.375))
			return "Decrease dose by 14%";
		else if ((target - current > -1.375) & (target - current <= -1.325))
			return "Decrease dose by 13.5%";
		else if ((target - current > -1.325) & (target - current <= -1.275))
			return "Decrease dose by 13%";
		else if ((target - current > -1.275) & (target - current <= -1.225))
			return "Decrease dose by 12.5%";
		else if ((target - current > -1.225) & (target - current <= -1.175))
			return "Decrease dose by 12%";
		else if ((target - current > -1.175) & (target - current <= -1.125))
			return "Decrease dose by 11.5%";
		else if ((target - current > -1.125) & (target - current <= -1.075))
			return "Decrease dose by 11%";
		else if ((target - current > -1.075) & (target - current <= -1.025))
			return "Decrease dose by 10.5%";
		else if ((target - current > -1.025) & (target - current <= -0.975))
			return "Decrease dose by 10%";
		else if ((target - current > -0.975) & (target - current <= -0.925))
			return "Decrease dose by 9.5%";
		else if ((target - current > -0.925) & (target - current <= -0.875))
			return "Decrease dose by 9%";
		else if ((target - current > -0.875) & (target - current <= -0.825))
			return "Decrease dose by 8.5%";
		else if ((target - current > -0.825) & (target - current <= -0.775))
			return "Decrease dose by 8%";
		else if ((target - current > -0.775) & (target - current <= -0.725))
			return "Decrease dose by 7.5%";
		else if ((target - current > -0.725) & (target - current <= -0.675))
			return "Decrease dose by 7%";
		else if ((target - current > -0.675) & (target - current <= -0.625))
			return "Decrease dose by 6.5%";
		else if ((target - current > -0.625) & (target - current <= -0.575))
			return "Decrease dose by 6%";
		else if ((target - current > -0.575) & (target - current <= -0.525))
			return "Decrease dose by 5.5%";
		else if ((target - current > -0.525) & (target - current <= -0.475))
			return "Decrease dose by 5%";
		else if ((target - current > -0.475) & (target - current <= -0.425))
			return "Decrease dose by 4.5%";
		else if ((target - current > -0.425) & (target - current <= -0.375))
			return "Decrease dose by 4%";
		else if ((target - current > -0.375) & (target - current <= -0.325))
			return "Decrease dose by 3.5%";
		else if ((target - current > -0.325) & (target - current <= -0.275))
			return "Decrease dose by 3%";
		else if ((target - current > -0.275) & (target - current <= -0.225))
			return "Decrease dose by 2.5%";
		else if ((target - current > -0.225) & (target - current <= -0.175))
			return "Decrease dose by 2%";
		else if ((target - current > -0.175) & (target - current <= -0.125))
			return "Decrease dose by 1.5%";
		else if ((target - current > -0.125) & (target - current <= -0.075))
			return "Decrease dose by 1%";
		else if ((target - current > -0.075) & (target - current <= -0.025))
			return "Decrease dose by 0.5%";
		else if ((current >= 2.5) & (current <= 3))
			return "Continue current dose";
		else
			return "Normal";

	}
	
	/**
	 * Maps a weekly total to a seven-day plan whose daily amounts step by 0.5, from 0.5mg daily
	 * (3.5 a week) up to 14mg daily (98 a week). Each band is 0.5 wide, centred on a multiple of
	 * 0.5, and includes its lower edge. Within each 3.5 span the plan raises one more day by half
	 * a milligram per step: 7 reads "1mg daily" and 7.5 reads "Monday-Saturday(1mg),
	 * Sunday(1.5mg)", which is 6 + 1.5. Totals below 3.25, from 98.25 up, or NaN match no band and
	 * reach the final else.
	 */
	private String interpretlast(float newdose) {
		// & is the non-short-circuit AND, so both comparisons run on every test; with no side
		// effects it gives the same result as &&. Each band carries both edges, and every edge is
		// a multiple of 0.25 and so exact in binary. A total of exactly 3.75 therefore misses this
		// band and matches the next one, whose plan sums to 3 + 1 = 4.
		if ((newdose < 3.75) & (newdose >= 3.25))
			return "0.5mg daily";
		else if ((newdose < 4.25) & (newdose >= 3.75))
			return "Monday-Saturday(0.5mg), Sunday(1mg)";
		else if ((newdose < 4.75) & (newdose >= 4.25))
			return "Monday-Friday(0.5mg), Saturday & Sunday(1mg)";
		else if ((newdose < 5.25) & (newdose >= 4.75))
			return "3 days(1mg) & 4 days(0.5mg). Mon, Wed & Fri(1mg), Others(0.5mg)";		
		else if ((newdose < 5.75) & (newdose >= 5.25))
			return "4 days(1mg) & 3 days(0.5mg). Mon, Wed & Fri(0.5mg), Others(1mg)";			
		else if ((newdose < 6.25) & (newdose >= 5.75))
			return "Monday-Friday(1mg), Saturday & Sunday(0.5mg)";		
		else if ((newdose < 6.75) & (newdose >= 6.25))
			return "Monday-Saturday(1mg), Sunday(0.5mg)";		
		else if ((newdose < 7.25) & (newdose >= 6.75))
			return "1mg daily";		
		else if ((newdose < 7.75) & (newdose >= 7.25))
			return "Monday-Saturday(1mg), Sunday(1.5mg)";		
		else if ((newdose < 8.25) & (newdose >= 7.75))
			return "Monday-Friday(1mg), Saturday & Sunday(1.5mg)";		
		else if ((newdose < 8.75) & (newdose >= 8.25))
			return "3 days(1.5mg) & 4 days(1mg). Mon, Wed & Fri(1.5mg), Others(1mg)";		
		else if ((newdose < 9.25) & (newdose >= 8.75))
			return "4 days(1.5mg) & 3 days(1mg). Mon, Wed & Fri(1mg), Others(1.5mg)";	
		else if ((newdose < 9.75) & (newdose >= 9.25))
			return "Monday-Friday(1.5mg), Saturday & Sunday(1mg)";		
		else if ((newdose < 10.25) & (newdose >= 9.75))
			return "Monday-Saturday(1.5mg), Sunday(1mg)";		
		else if ((newdose < 10.75) & (newdose >= 10.25))
			return "1.5mg daily";		
		else if ((newdose < 11.25) & (newdose >= 10.75))
			return "Monday-Saturday(1.5mg), Sunday(2mg)";		
		else if ((newdose < 11.75) & (newdose >= 11.25))
			return "Monday-Friday(1.5mg), Saturday & Sunday(2mg)";		
		else if ((newdose < 12.25) & (newdose >= 11.75))
			return "3 days(2mg) & 4 days(1.5mg). Mon, Wed & Fri(2mg), Others(1.5mg)";				
		else if ((newdose < 12.75) & (newdose >= 12.25))
			return "4 days(2mg) & 3 days(1.5mg). Mon, Wed & Fri(1.5mg), Others(2mg)";	
		else if ((newdose < 13.25) & (newdose >= 12.75))
			return "Monday-Friday(2mg), Saturday & Sunday(1.5mg)";		
		else if ((newdose < 13.75) & (newdose >= 13.25))
			return "Monday-Saturday(2mg), Sunday(1.5mg)";		
		else if ((newdose < 14.25) & (newdose >= 13.75))
			return "2mg daily";		
		else if ((newdose < 14.75) & (newdose >= 14.25))
			return "Monday-Saturday(2mg), Sunday(2.5mg)";		
		else if ((newdose < 15.25) & (newdose >= 14.75))
			return "Monday-Friday(2mg), Saturday & Sunday(2.5mg)";		
		else if ((newdose < 15.75) & (newdose >= 15.25))
			return "3 days(2.5mg) & 4 days(2mg). Mon, Wed & Fri(2.5mg), Others(2mg)";		
		else if ((newdose < 16.25) & (newdose >= 15.75))
			return "4 days(2.5mg) & 3 days(2mg). Mon, Wed & Fri(2mg), Others(2.5mg)";
		else if ((newdose < 16.75) & (newdose >= 16.25))
			return "Monday-Friday(2.5mg), Saturday & Sunday(2mg)";		
		else if ((newdose < 17.25) & (newdose >= 16.75))
			return "Monday-Saturday(2.5mg), Sunday(2mg)";		
		else if ((newdose < 17.75) & (newdose >= 17.25))
			return "2.5mg daily";		
		else if ((newdose < 18.25) & (newdose >= 17.75))
			return "Monday-Saturday(2.5mg), Sunday(3mg)";		
		else if ((newdose < 18.75) & (newdose >= 18.25))
			return "Monday-Friday(2.5mg), Saturday & Sunday(3mg)";		
		else if ((newdose < 19.25) & (newdose >= 18.75))
			return "3 days(3mg) & 4 days(2.5mg). Mon, Wed & Fri(3mg), Others(2.5mg)";	
		else if ((newdose < 19.75) & (newdose >= 19.25))
			return "4 days(3mg) & 3 days(2.5mg). Mon, Wed & Fri(2.5mg), Others(3mg)";
		else if ((newdose < 20.25) & (newdose >= 19.75))
			return "Monday-Friday(3mg), Saturday & Sunday(2.5mg)";		
		else if ((newdose < 20.75) & (newdose >= 20.25))
			return "Monday-Saturday(3mg), Sunday(2.5mg)";		
		else if ((newdose < 21.25) & (newdose >= 20.75))
			return "3mg daily";		
		else if ((newdose < 21.75) & (newdose >= 21.25))
			return "Monday-Saturday(3mg), Sunday(3.5mg)";		
		else if ((newdose < 22.25) & (newdose >= 21.75))
			return "Monday-Friday(3mg), Saturday & Sunday(3.5mg)";		
		else if ((newdose < 22.75) & (newdose >= 22.25))
			return "3 days(3.5mg) & 4 days(3mg). Mon, Wed & Fri(3.5mg), Others(3mg)";
		else if ((newdose < 23.25) & (newdose >= 22.75))
			return "4 days(3.5mg) & 3 days(3mg). Mon, Wed & Fri(3mg), Others(3.5mg)";		
		else if ((newdose < 23.75) & (newdose >= 23.25))
			return "Monday-Friday(3.5mg), Saturday & Sunday(3mg)";		
		else if ((newdose < 24.25) & (newdose >= 23.75))
			return "Monday-Saturday(3.5mg), Sunday(3mg)";		
		else if ((newdose < 24.75) & (newdose >= 24.25))
			return "3.5mg daily";		
		else if ((newdose < 25.25) & (newdose >= 24.75))
			return "Monday-Saturday(3.5mg), Sunday(4mg)";		
		else if ((newdose < 25.75) & (newdose >= 25.25))
			return "Monday-Friday(3.5mg), Saturday & Sunday(4mg)";		
		else if ((newdose < 26.25) & (newdose >= 25.75))
			return "3 days(4mg) & 4 days(3.5mg). Mon, Wed & Fri(4mg), Others(3.5mg)";
		else if ((newdose < 26.75) & (newdose >= 26.25))
			return "4 days(4mg) & 3 days(3.5mg). Mon, Wed & Fri(3.5mg), Others(4mg)";		
		else if ((newdose < 27.25) & (newdose >= 26.75))
			return "Monday-Friday(4mg), Saturday & Sunday(3.5mg)";		
		else if ((newdose < 27.75) & (newdose >= 27.25))
			return "Monday-Saturday(4mg), Sunday(3.5mg)";		
		else if ((newdose < 28.25) & (newdose >= 27.75))
			return "4mg daily";		
		else if ((newdose < 28.75) & (newdose >= 28.25))
			return "Monday-Saturday(4mg), Sunday(4.5mg)";		
		else if ((newdose < 29.25) & (newdose >= 28.75))
			return "Monday-Friday(4mg), Saturday & Sunday(4.5mg)";		
		else if ((newdose < 29.75) & (newdose >= 29.25))
			return "3 days(4.5mg) & 4 days(4mg). Mon, Wed & Fri(4.5mg), Others(4mg)";		
		else if ((newdose < 30.25) & (newdose >= 29.75))
			return "4 days(4.5mg) & 3 days(4mg). Mon, Wed & Fri(4mg), Others(4.5mg)";
		else if ((newdose < 30.75) & (newdose >= 30.25))
			return "Monday-Friday(4.5mg), Saturday & Sunday(4mg)";		
		else if ((newdose < 31.25) & (newdose >= 30.75))
			return "Monday-Saturday(4.5mg), Sunday(4mg)";		
		else if ((newdose < 31.75) & (newdose >= 31.25))
			return "4.5mg daily";		
		else if ((newdose < 32.25) & (newdose >= 31.75))
			return "Monday-Saturday(4.5mg), Sunday(5mg)";		
		else if ((newdose < 32.75) & (newdose >= 32.25))
			return "Monday-Friday(4.5mg), Saturday & Sunday(5mg)";		
		else if ((newdose < 33.25) & (newdose >= 32.75))
			return "3 days(5mg) & 4 days(4.5mg). Mon, Wed & Fri(5mg), Others(4.5mg)";
		else if ((newdose < 33.75) & (newdose >= 33.25))
			return "4 days(5mg) & 3 days(4.5mg). Mon, Wed & Fri(4.5mg), Others(5mg)";		
		else if ((newdose < 34.25) & (newdose >= 33.75))
			return "Monday-Friday(5mg), Saturday & Sunday(4.5mg)";		
		else if ((newdose < 34.75) & (newdose >= 34.25))
			return "Monday-Saturday(5mg), Sunday(4.5mg)";		
		else if ((newdose < 35.25) & (newdose >= 34.75))
			return "5mg daily";		
		else if ((newdose < 35.75) & (newdose >= 35.25))
			return "Monday-Saturday(5mg), Sunday(5.5mg)";		
		else if ((newdose < 36.25) & (newdose >= 35.75))
			return "Monday-Friday(5mg), Saturday & Sunday(5.5mg)";		
		else if ((newdose < 36.75) & (newdose >= 36.25))
			return "3 days(5.5mg) & 4 days(5mg). Mon, Wed & Fri(5.5mg), Others(5mg)";		
		else if ((newdose < 37.25) & (newdose >= 36.75))
			return "4 days(5.5mg) & 3 days(5mg). Mon, Wed & Fri(5mg), Others(5.5mg)";
		else if ((newdose < 37.75) & (newdose >= 37.25))
			return "Monday-Friday(5.5mg), Saturday & Sunday(5mg)";		
		else if ((newdose < 38.25) & (newdose >= 37.75))
			return "Monday-Saturday(5.5mg), Sunday(5mg)";		
		else if ((newdose < 38.75) & (newdose >= 38.25))
			return "5.5mg daily";		
		else if ((newdose < 39.25) & (newdose >= 38.75))
			return "Monday-Saturday(5.5mg), Sunday(6mg)";		
		else if ((newdose < 39.75) & (newdose >= 39.25))
			return "Monday-Friday(5.5mg), Saturday & Sunday(6mg)";		
		else if ((newdose < 40.25) & (newdose >= 39.75))
			return "3 days(6mg) & 4 days(5.5mg). Mon, Wed & Fri(6mg), Others(5.5mg)";
		else if ((newdose < 40.75) & (newdose >= 40.25))
			return "4 days(6mg) & 3 days(5.5mg). Mon, Wed & Fri(5.5mg), Others(6mg)";		
		else if ((newdose < 41.25) & (newdose >= 40.75))
			return "Monday-Friday(6mg), Saturday & Sunday(5.5mg)";		
		else if ((newdose < 41.75) & (newdose >= 41.25))
			return "Monday-Saturday(6mg), Sunday(5.5mg)";		
		else if ((newdose < 42.25) & (newdose >= 41.75))
			return "6mg daily";		
		else if ((newdose < 42.75) & (newdose >= 42.25))
			return "Monday-Saturday(6mg), Sunday(6.5mg)";		
		else if ((newdose < 43.25) & (newdose >= 42.75))
			return "Monday-Friday(6mg), Saturday & Sunday(6.5mg)";		
		else if ((newdose < 43.75) & (newdose >= 43.25))
			return "3 days(6.5mg) & 4 days(6mg). Mon, Wed & Fri(6.5mg), Others(6mg)";		
		else if ((newdose < 44.25) & (newdose >= 43.75))
			return "4 days(6.5mg) & 3 days(6mg). Mon, Wed & Fri(6mg), Others(6.5mg)";
		else if ((newdose < 44.75) & (newdose >= 44.25))
			return "Monday-Friday(6.5mg), Saturday & Sunday(6mg)";		
		else if ((newdose < 45.25) & (newdose >= 44.75))
			return "Monday-Saturday(6.5mg), Sunday(6mg)";		
		else if ((newdose < 45.75) & (newdose >= 45.25))
			return "6.5mg daily";		
		else if ((newdose < 46.25) & (newdose >= 45.75))
			return "Monday-Saturday(6.5mg), Sunday(7mg)";		
		else if ((newdose < 46.75) & (newdose >= 46.25))
			return "Monday-Friday(6.5mg), Saturday & Sunday(7mg)";		
		else if ((newdose < 47.25) & (newdose >= 46.75))
			return "3 days(7mg) & 4 days(6.5mg). Mon, Wed & Fri(7mg), Others(6.5mg)";
		else if ((newdose < 47.75) & (newdose >= 47.25))
			return "4 days(7mg) & 3 days(6.5mg). Mon, Wed & Fri(6.5mg), Others(7mg)";		
		else if ((newdose < 48.25) & (newdose >= 47.75))
			return "Monday-Friday(7mg), Saturday & Sunday(6.5mg)";		
		else if ((newdose < 48.75) & (newdose >= 48.25))
			return "Monday-Saturday(7mg), Sunday(6.5mg)";		
		else if ((newdose < 49.25) & (newdose >= 48.75))
			return "7mg daily";		
		else if ((newdose < 49.75) & (newdose >= 49.25))
			return "Monday-Saturday(7mg), Sunday(7.5mg)";		
		else if ((newdose < 50.25) & (newdose >= 49.75))
			return "Monday-Friday(7mg), Saturday & Sunday(7.5mg)";		
		else if ((newdose < 50.75) & (newdose >= 50.25))
			return "3 days(7.5mg) & 4 days(7mg). Mon, Wed & Fri(7.5mg), Others(7mg)";		
		else if ((newdose < 51.25) & (newdose >= 50.75))
			return "4 days(7.5mg) & 3 days(7mg). Mon, Wed & Fri(7mg), Others(7.5mg)";
		else if ((newdose < 51.75) & (newdose >= 51.25))
			return "Monday-Friday(7.5mg), Saturday & Sunday(7mg)";		
		else if ((newdose < 52.25) & (newdose >= 51.75))
			return "Monday-Saturday(7.5mg), Sunday(7mg)";		
		else if ((newdose < 52.75) & (newdose >= 52.25))
			return "7.5mg daily";		
		else if ((newdose < 53.25) & (newdose >= 52.75))
			return "Monday-Saturday(7.5mg), Sunday(8mg)";		
		else if ((newdose < 53.75) & (newdose >= 53.25))
			return "Monday-Friday(7.5mg), Saturday & Sunday(8mg)";		
		else if ((newdose < 54.25) & (newdose >= 53.75))
			return "3 days(8mg) & 4 days(7.5mg). Mon, Wed & Fri(8mg), Others(7.5mg)";
		else if ((newdose < 54.75) & (newdose >= 54.25))
			return "4 days(8mg) & 3 days(7.5mg). Mon, Wed & Fri(7.5mg), Others(8mg)";		
		else if ((newdose < 55.25) & (newdose >= 54.75))
			return "Monday-Friday(8mg), Saturday & Sunday(7.5mg)";		
		else if ((newdose < 55.75) & (newdose >= 55.25))
			return "Monday-Saturday(8mg), Sunday(7.5mg)";		
		else if ((newdose < 56.25) & (newdose >= 55.75))
			return "8mg daily";		
		else if ((newdose < 56.75) & (newdose >= 56.25))
			return "Monday-Saturday(8mg), Sunday(8.5mg)";		
		else if ((newdose < 57.25) & (newdose >= 56.75))
			return "Monday-Friday(8mg), Saturday & Sunday(8.5mg)";		
		else if ((newdose < 57.75) & (newdose >= 57.25))
			return "3 days(8.5mg) & 4 days(8mg). Mon, Wed & Fri(8.5mg), Others(8mg)";		
		else if ((newdose < 58.25) & (newdose >= 57.75))
			return "4 days(8.5mg) & 3 days(8mg). Mon, Wed & Fri(8mg), Others(8.5mg)";
		else if ((newdose < 58.75) & (newdose >= 58.25))
			return "Monday-Friday(8.5mg), Saturday & Sunday(8mg)";		
		else if ((newdose < 59.25) & (newdose >= 58.75))
			return "Monday-Saturday(8.5mg), Sunday(8mg)";		
		else if ((newdose < 59.75) & (newdose >= 59.25))
			return "8.5mg daily";		
		else if ((newdose < 60.25) & (newdose >= 59.75))
			return "Monday-Saturday(8.5mg), Sunday(9mg)";		
		else if ((newdose < 60.75) & (newdose >= 60.25))
			return "Monday-Friday(8.5mg), Saturday & Sunday(9mg)";		
		else if ((newdose < 61.25) & (newdose >= 60.75))
			return "3 days(9mg) & 4 days(8.5mg). Mon, Wed & Fri(9mg), Others(8.5mg)";
		else if ((newdose < 61.75) & (newdose >= 61.25))
			return "4 days(9mg) & 3 days(8.5mg). Mon, Wed & Fri(8.5mg), Others(9mg)";		
		else if ((newdose < 62.25) & (newdose >= 61.75))
			return "Monday-Friday(9mg), Saturday & Sunday(8.5mg)";		
		else if ((newdose < 62.75) & (newdose >= 62.25))
			return "Monday-Saturday(9mg), Sunday(8.5mg)";		
		else if ((newdose < 63.25) & (newdose >= 62.75))
			return "9mg daily";		
		else if ((newdose < 63.75) & (newdose >= 63.25))
			return "Monday-Saturday(9mg), Sunday(9.5mg)";		
		else if ((newdose < 64.25) & (newdose >= 63.75))
			return "Monday-Friday(9mg), Saturday & Sunday(9.5mg)";		
		else if ((newdose < 64.75) & (newdose >= 64.25))
			return "3 days(9.5mg) & 4 days(9mg). Mon, Wed & Fri(9.5mg), Others(9mg)";		
		else if ((newdose < 65.25) & (newdose >= 64.75))
			return "4 days(9.5mg) & 3 days(9mg). Mon, Wed & Fri(9mg), Others(9.5mg)";
		else if ((newdose < 65.75) & (newdose >= 65.25))
			return "Monday-Friday(9.5mg), Saturday & Sunday(9mg)";		
		else if ((newdose < 66.25) & (newdose >= 65.75))
			return "Monday-Saturday(9.5mg), Sunday(9mg)";		
		else if ((newdose < 66.75) & (newdose >= 66.25))
			return "9.5mg daily";		
		else if ((newdose < 67.25) & (newdose >= 66.75))
			return "Monday-Saturday(9.5mg), Sunday(10mg)";		
		else if ((newdose < 67.75) & (newdose >= 67.25))
			return "Monday-Friday(9.5mg), Saturday & Sunday(10mg)";		
		else if ((newdose < 68.25) & (newdose >= 67.75))
			return "3 days(10mg) & 4 days(9.5mg). Mon, Wed & Fri(10mg), Others(9.5mg)";	
		else if ((newdose < 68.75) & (newdose >= 68.25))
			return "4 days(10mg) & 3 days(9.5mg). Mon, Wed & Fri(9.5mg), Others(10mg)";			
		else if ((newdose < 69.25) & (newdose >= 68.75))
			return "Monday-Friday(10mg), Saturday & Sunday(9.5mg)";		
		else if ((newdose < 69.75) & (newdose >= 69.25))
			return "Monday-Saturday(10mg), Sunday(9.5mg)";		
		else if ((newdose < 70.25) & (newdose >= 69.75))
			return "10mg daily";		
		else if ((newdose < 70.75) & (newdose >= 70.25))
			return "Monday-Saturday(10mg), Sunday(10.5mg)";		
		else if ((newdose < 71.25) & (newdose >= 70.75))
			return "Monday-Friday(10mg), Saturday & Sunday(10.5mg)";		
		else if ((newdose < 71.75) & (newdose >= 71.25))
			return "3 days(10.5mg) & 4 days(10mg). Mon, Wed & Fri(10.5mg), Others(10mg)";		
		else if ((newdose < 72.25) & (newdose >= 71.75))
			return "4 days(10.5mg) & 3 days(10mg). Mon, Wed & Fri(10mg), Others(10.5mg)";
		else if ((newdose < 72.75) & (newdose >= 72.25))
			return "Monday-Friday(10.5mg), Saturday & Sunday(10mg)";		
		else if ((newdose < 73.25) & (newdose >= 72.75))
			return "Monday-Saturday(10.5mg), Sunday(10mg)";		
		else if ((newdose < 73.75) & (newdose >= 73.25))
			return "10.5mg daily";		
		else if ((newdose < 74.25) & (newdose >= 73.75))
			return "Monday-Saturday(10.5mg), Sunday(11mg)";		
		else if ((newdose < 74.75) & (newdose >= 74.25))
			return "Monday-Friday(10.5mg), Saturday & Sunday(11mg)";		
		else if ((newdose < 75.25) & (newdose >= 74.75))
			return "3 days(11mg) & 4 days(10.5mg). Mon, Wed & Fri(11mg), Others(10.5mg)";
		else if ((newdose < 75.75) & (newdose >= 75.25))
			return "4 days(11mg) & 3 days(10.5mg). Mon, Wed & Fri(10.5mg), Others(11mg)";		
		else if ((newdose < 76.25) & (newdose >= 75.75))
			return "Monday-Friday(11mg), Saturday & Sunday(10.5mg)";		
		else if ((newdose < 76.75) & (newdose >= 76.25))
			return "Monday-Saturday(11mg), Sunday(10.5mg)";		
		else if ((newdose < 77.25) & (newdose >= 76.75))
			return "11mg daily";		
		else if ((newdose < 77.75) & (newdose >= 77.25))
			return "Monday-Saturday(11mg), Sunday(11.5mg)";		
		else if ((newdose < 78.25) & (newdose >= 77.75))
			return "Monday-Friday(11mg), Saturday & Sunday(11.5mg)";		
		else if ((newdose < 78.75) & (newdose >= 78.25))
			return "3 days(11.5mg) & 4 days(11mg). Mon, Wed & Fri(11.5mg), Others(11mg)";		
		else if ((newdose < 79.25) & (newdose >= 78.75))
			return "4 days(11.5mg) & 3 days(11mg). Mon, Wed & Fri(11mg), Others(11.5mg)";
		else if ((newdose < 79.75) & (newdose >= 79.25))
			return "Monday-Friday(11.5mg), Saturday & Sunday(11mg)";		
		else if ((newdose < 80.25) & (newdose >= 79.75))
			return "Monday-Saturday(11.5mg), Sunday(11mg)";		
		else if ((newdose < 80.75) & (newdose >= 80.25))
			return "11.5mg daily";		
		else if ((newdose < 81.25) & (newdose >= 80.75))
			return "Monday-Saturday(11.5mg), Sunday(12mg)";		
		else if ((newdose < 81.75) & (newdose >= 81.25))
			return "Monday-Friday(11.5mg), Saturday & Sunday(12mg)";		
		else if ((newdose < 82.25) & (newdose >= 81.75))
			return "3 days(12mg) & 4 days(11.5mg). Mon, Wed & Fri(12mg), Others(11.5mg)";
		else if ((newdose < 82.75) & (newdose >= 82.25))
			return "4 days(12mg) & 3 days(11.5mg). Mon, Wed & Fri(11.5mg), Others(12mg)";		
		else if ((newdose < 83.25) & (newdose >= 82.75))
			return "Monday-Friday(12mg), Saturday & Sunday(11.5mg)";		
		else if ((newdose < 83.75) & (newdose >= 83.25))
			return "Monday-Saturday(12mg), Sunday(11.5mg)";		
		else if ((newdose < 84.25) & (newdose >= 83.75))
			return "12mg daily";		
		else if ((newdose < 84.75) & (newdose >= 84.25))
			return "Monday-Saturday(12mg), Sunday(12.5mg)";		
		else if ((newdose < 85.25) & (newdose >= 84.75))
			return "Monday-Friday(12mg), Saturday & Sunday(12.5mg)";		
		else if ((newdose < 85.75) & (newdose >= 85.25))
			return "3 days(12.5mg) & 4 days(12mg). Mon, Wed & Fri(12.5mg), Others(12mg)";	
		else if ((newdose < 86.25) & (newdose >= 85.75))
			return "4 days(12.5mg) & 3 days(12mg). Mon, Wed & Fri(12mg), Others(12.5mg)";
		else if ((newdose < 86.75) & (newdose >= 86.25))
			return "Monday-Friday(12.5mg), Saturday & Sunday(12mg)";		
		else if ((newdose < 87.25) & (newdose >= 86.75))
			return "Monday-Saturday(12.5mg), Sunday(12mg)";		
		else if ((newdose < 87.75) & (newdose >= 87.25))
			return "12.5mg daily";		
		else if ((newdose < 88.25) & (newdose >= 87.75))
			return "Monday-Saturday(12.5mg), Sunday(13mg)";		
		else if ((newdose < 88.75) & (newdose >= 88.25))
			return "Monday-Friday(12.5mg), Saturday & Sunday(13mg)";		
		else if ((newdose < 89.25) & (newdose >= 88.75))
			return "3 days(13mg) & 4 days(12.5mg). Mon, Wed & Fri(13mg), Others(12.5mg)";
		else if ((newdose < 89.75) & (newdose >= 89.25))
			return "4 days(13mg) & 3 days(12.5mg). Mon, Wed & Fri(12.5mg), Others(13mg)";		
		else if ((newdose < 90.25) & (newdose >= 89.75))
			return "Monday-Friday(13mg), Saturday & Sunday(12.5mg)";		
		else if ((newdose < 90.75) & (newdose >= 90.25))
			return "Monday-Saturday(13mg), Sunday(12.5mg)";		
		else if ((newdose < 91.25) & (newdose >= 90.75))
			return "13mg daily";		
		else if ((newdose < 91.75) & (newdose >= 91.25))
			return "Monday-Saturday(13mg), Sunday(13.5mg)";		
		else if ((newdose < 92.25) & (newdose >= 91.75))
			return "Monday-Friday(13mg), Saturday & Sunday(13.5mg)";		
		else if ((newdose < 92.75) & (newdose >= 92.25))
			return "3 days(13.5mg) & 4 days(13mg). Mon, Wed & Fri(13.5mg), Others(13mg)";		
		else if ((newdose < 93.25) & (newdose >= 92.75))
			return "4 days(13.5mg) & 3 days(13mg). Mon, Wed & Fri(13mg), Others(13.5mg)";
		else if ((newdose < 93.75) & (newdose >= 93.25))
			return "Monday-Friday(13.5mg), Saturday & Sunday(13mg)";		
		else if ((newdose < 94.25) & (newdose >= 93.75))
			return "Monday-Saturday(13.5mg), Sunday(13mg)";		
		else if ((newdose < 94.75) & (newdose >= 94.25))
			return "13.5mg daily";		
		else if ((newdose < 95.25) & (newdose >= 94.75))
			return "Monday-Saturday(13.5mg), Sunday(14mg)";		
		else if ((newdose < 95.75) & (newdose >= 95.25))
			return "Monday-Friday(13.5mg), Saturday & Sunday(14mg)";		
		else if ((newdose < 96.25) & (newdose >= 95.75))
			return "3 days(14mg) & 4 days(13.5mg). Mon, Wed & Fri(14mg), Others(13.5mg)";
		else if ((newdose < 96.75) & (newdose >= 96.25))
			return "4 days(14mg) & 3 days(13.5mg). Mon, Wed & Fri(13.5mg), Others(14mg)";		
		else if ((newdose < 97.25) & (newdose >= 96.75))
			return "Monday-Friday(14mg), Saturday & Sunday(13.5mg)";		
		else if ((newdose < 97.75) & (newdose >= 97.25))
			return "Monday-Saturday(14mg), Sunday(13.5mg)";		
		else if ((newdose < 98.25) & (newdose >= 97.75))
			return "14mg daily";		
		else 
			return "Out of range, calculate manually";
	}

	/**
	 * Static and public with a public no-argument constructor, because the fragment manager
	 * re-creates fragments by reflection when the activity is restored. A non-static inner class
	 * could not be built that way. It holds no state and only supplies the fragment_main view.
	 */
	public static class PlaceholderFragment extends Fragment {

		/**
		 * Must stay public and take no parameters for that re-creation. Data handed to some other
		 * constructor would not survive the system rebuilding the fragment.
		 */
		public PlaceholderFragment() {
		}

		/**
		 * Called when the fragment needs its view. container is the parent view the fragment
		 * manager will place it in, here the one with id container given to add() in onCreate.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the fragment manager adds the returned view to the
			// container itself. Passing container still lets the inflater give the layout's root
			// the parent's layout parameters. With true, inflate would attach the view here as
			// well and return the container instead of the new view.
			View rootView = inflater.inflate(R.layout.fragment_main, container,
					false);
			// The returned view becomes the fragment's view inside the container. Once it is
			// attached, the activity's findViewById calls in calculateClickHandler can reach the
			// views inside it.
			return rootView;
		}
	}

}
