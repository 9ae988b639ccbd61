/*
 * Runs one Android screen that turns three typed numbers into a suggested new dose and a written
 * weekly schedule. Two spinners set shared fields first: spinOps stores whether the typed dose is
 * per week or per day, and spinOps1 either shows the single target field or hides it and stores a
 * range's bounds in targetmin and targetmax. Each button press parses the fields, converts the
 * dose to a weekly total, and scales it by the gap between target and current value, capped at 20%
 * either way. It then builds a rounded percentage text and a day-by-day schedule for the single
 * target and for both range bounds. Which results appear depends on the visibility the target
 * spinner last set.
 */
package com.soldenix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Acts as the listener for spinOps only, through onItemSelected and onNothingSelected at the end;
 * spinOps1 gets its own anonymous listener in onCreate, so changing these two methods leaves the
 * target spinner alone. All state lives in instance fields that the listeners write and the click
 * handler reads, so a result depends on which selections were made before the button was pressed.
 */
public class Calculator extends Activity
implements AdapterView.OnItemSelectedListener{

		/**
		 * Entries are looked up by spinner position, so their order must match what spinOps shows.
		 * calculatez compares the stored entry with == against the same text written as a literal;
		 * both are compile-time string literals, which Java interns, so the reference test
		 * matches. Rewording the daily text here without the literal in calculatez would make a
		 * daily entry be treated as weekly.
		 */
		String[] ops = {
				"Current Weekly Dose", "Current Daily Dose"
		};

		/**
		 * Index 0 shows the single target field; every other entry names a range whose bounds the
		 * target listener in onCreate sets as numbers, e.g. "2.5-3.5" gives 2.5 and 3.5. The
		 * numbers are typed in that listener, not parsed from these labels, and each branch there
		 * tests its label with ==, so editing a label here also needs the matching branch changed.
		 */
		String[] ops1 = {
				"Specific Target","2.0-3.0","2.5-3.5","2.0-2.5","2.5-3.0","1.5-2.0","3.0-4.0"
		};
		
		
		/**
		 * num1 holds the target (view ettarget), num2 the current value it is compared with
		 * (etcurrentinr), and num3 the current dose (etcurrentdose). Each is read with
		 * Float.parseFloat in the click handler, so an empty or non-numeric entry in any field
		 * that is read ends the press with a toast.
		 */
		EditText num1;
		EditText num2;
		EditText num3;
		/**
		 * tv1 and tv6 carry the single-target result: tv1 the new amount with its percentage text,
		 * tv6 the schedule. They are written only when num1 has text, and shown only while
		 * "Specific Target" is selected.
		 */
		TextView tv1;
		TextView tv6;
		/**
		 * tv2 and tv7 carry the MIN result, built from targetmin: tv2 the amount and percentage,
		 * tv7 the schedule.
		 */
		TextView tv2;
		TextView tv7;
		/**
		 * tv3 and tv8 carry the MAX result, built from targetmax, in the same split as the MIN
		 * pair.
		 */
		TextView tv3;
		TextView tv8;
		/**
		 * tv0 comes from the same id as num1, ettarget, so it is the same view typed as TextView;
		 * the target listener shows and hides the target field through tv0, and the click handler
		 * later tests that visibility through num1.
		 */
		TextView tv0;
		/**
		 * tv4 and tv5 are only shown or hidden by the target listener and never get text here; tv4
		 * follows the single result and tv5 the range results.
		 */
		TextView tv4;
		TextView tv5;
		/**
		 * tv9 receives "You have selected ..." from the dose spinner, which hides it at once;
		 * picking a range makes it visible with whatever text it last got, and picking "Specific
		 * Target" hides it again.
		 */
		TextView tv9;
		Button button01;
	    /**
	     * spinOps picks the dose type and reports to this activity; spinOps1 picks the target mode
	     * and reports to the anonymous listener set in onCreate.
	     */
	    Spinner spinOps, spinOps1;
		/**
		 * Both start at 0 and are set only when a range is picked on spinOps1; picking "Specific
		 * Target" leaves the last range's bounds in place. The click handler always feeds them to
		 * the MIN and MAX calculations, whose views are hidden in single-target mode.
		 */
		double targetmax;
		double targetmin;
		/**
		 * a is the target value. When the target field is hidden and empty the click handler skips
		 * parsing, so a keeps the value from an earlier press, or 0 on the first, and newDose is
		 * still computed from it though tv1 is not written.
		 */
		double a;
		double aa;
		double ab;
		double ac;
		double ad;
		/**
		 * b is the current value from num2; every percentage and scaling step works on the target
		 * minus b, or a range bound minus b.
		 */
		double b;
		double ba;
		double bb;
		double bc;
		double bd;
		double be;
		/**
		 * c is the dose as typed, before calculatez turns a daily figure into a weekly one.
		 */
		double c;
		double d;
		double y;
		double z;
		/**
		 * opselected is the ops entry last picked on spinOps; it is null until the spinner first
		 * reports a selection, and calculatez then treats the dose as weekly.
		 */
		String opselected;
		/**
		 * opselected1 is the ops1 entry last picked on spinOps1; only the target listener reads
		 * it.
		 */
		String opselected1;

		/**
		 * Returns the weekly total: a daily dose is multiplied by 7 and anything else comes back
		 * as given. For example u = 5 with "Current Daily Dose" gives 35, and u = 35 with "Current
		 * Weekly Dose" also gives 35.
		 */
		private double calculatez(double u, double v){
			double z;
			// Compares references, which matches because opselected holds an element of ops and
			// that element and this literal are the same interned string.
			if(opselected == "Current Daily Dose"){
				// Seven daily doses make the weekly total that calculatey and the schedule lookups
				// work on.
				z = u*7d;
			}else if(opselected == "Current Weekly Dose"){
				z = u;
			}else{
				// Covers null, before any selection is reported, and any other text, so the value
				// is then taken as already weekly.
				z = u;
			}
			return z;
		}

		/**
		 * Scales r by the difference p minus q at 10% per whole unit, capped at 20% up or down.
		 * With p = 3, q = 2 and r = 35 the difference 1 gives 35 × 1.1 = 38.5; with p = 5 and q =
		 * 2 the difference 3 is capped and gives 35 × 1.2 = 42.
		 */
		private double calculatey(double p, double q, double r){
			double y;
			// The caps make every difference at or beyond 2 units give the same 20% change, the
			// same place where interpretnewdose stops adding half-percent steps, so the amount and
			// its text agree at both ends.
			if(p-q >= 2d){
				y = r * 1.2d;
			}else if(p - q <= -2d){
				y = r * 0.8d;
			}else{
				// Between the caps the factor is continuous: a difference of 0.83 gives 1.083, so
				// 35 becomes about 37.9, while interpretnewdose rounds the same difference to its
				// 0.05 band and reports 8.5%. The printed amount is the exact product, not the
				// rounded percentage applied.
				y = r * (1d + (p - q)/10d);
			}
			return y;
		}

		/**
		 * Same rule as calculatey, applied with a range's lower bound in place of the target. For
		 * range 2.0-3.0 with b = 1.5 and a weekly 30, the difference 0.5 gives about 30 × 1.05 =
		 * 31.5.
		 */
		private double calculateymin(double a, double b, double c){
			double y;
			if(a-b >= 2d){
				y = c * 1.2d;
			}else if(a - b <= -2d){
				y = c * 0.8d;
			}else{
				y = c * (1d + (a - b)/10d);
			}
			return y;
		}

		/**
		 * Same rule again for the upper bound: range 2.0-3.0, b = 1.5 and a weekly 30 give a
		 * difference of 1.5 and about 30 × 1.15 = 34.5. Because every range has targetmax at or
		 * above targetmin, MAX never falls below MIN for the same b and a non-negative base.
		 */
		private double calculateymax(double m, double n, double o){
			double y;
			if(m-n >= 2d){
				y = o * 1.2d;
			}else if(m - n <= -2d){
				y = o * 0.8d;
			}else{
				y = o * (1d + (m - n)/10d);
			}
			return y;
		}

		/**
		 * Turns the difference targetInr minus baselineInr into a text that mirrors calculatey:
		 * the difference is rounded to the nearest 0.05 and shown as ten times that as a
		 * percentage, capped at 20%. For example 2.5 and 1.8 give a difference of about 0.70,
		 * which lands in 0.675 to 0.725 and reads "Increase dose by 7%".
		 */
		private String interpretnewdose(double targetInr, double baselineInr){
			String newdoseInterpretation;
				// Branches are tested in order, so each upper bound only repeats what the branch
				// above already excluded, and & evaluates both comparisons with no side effect.
				// Bands are half-open: a difference of exactly 0.025 gives 0.5% and exactly 1.975
				// gives 20%. On the negative side the closed end moves, so exactly -0.025 reads
				// "Decrease dose by 0.5%"; only a difference strictly between -0.025 and 0.025
				// means no change.
				if (targetInr - baselineInr >= 2d){newdoseInterpretation = "Increase dose by 20%";}
				else if (targetInr - baselineInr < 2d & targetInr-baselineInr >= 1.975d){newdoseInterpretation = "Increase dose by 20%";}
				else if (targetInr - baselineInr < 1.975d & targetInr-baselineInr >= 1.925d){newdoseInterpretation = "Increase dose by 19.5%";}
				else if (targetInr - baselineInr < 1.925d & targetInr-baselineInr >= 1.875d){newdoseInterpretation = "Increase dose by 19%";}
				else if (targetInr - baselineInr < 1.875d & targetInr-baselineInr >= 1.825d){newdoseInterpretation = "Increase dose by 18.5%";}
				else if (targetInr - baselineInr < 1.825d & targetInr-baselineInr >= 1.775d){newdoseInterpretation = "Increase dose by 18%";}
				else if (targetInr - baselineInr < 1.775d & targetInr-baselineInr >= 1.725d){newdoseInterpretation = "Increase dose by 17.5%";}
				else if (targetInr - baselineInr < 1.725d & targetInr-baselineInr >= 1.675d){newdoseInterpretation = "Increase dose by 17%";}
				else if (targetInr - baselineInr < 1.675d & targetInr-baselineInr >= 1.625d){newdoseInterpretation = "Increase dose by 16.5%";}
				else if (targetInr - baselineInr < 1.625d & targetInr-baselineInr >= 1.575d){newdoseInterpretation = "Increase dose by 16%";}
				else if (targetInr - baselineInr < 1.575d & targetInr-baselineInr >= 1.525d){newdoseInterpretation = "Increase dose by 15.5%";}
				else if (targetInr - baselineInr < 1.525d & targetInr-baselineInr >= 1.475d){newdoseInterpretation = "Increase dose by 15%";}
				else if (targetInr - baselineInr < 1.475d & targetInr-baselineInr >= 1.425d){newdoseInterpretation = "Increase dose by 14.5%";}
				else if (targetInr - baselineInr < 1.425d & targetInr-baselineInr >= 1.375d){newdoseInterpretation = "Increase dose by 14%";}
				else if (targetInr - baselineInr < 1.375d & targetInr-baselineInr >= 1.325d){newdoseInterpretation = "Increase dose by 13.5%";}
				else if (targetInr - baselineInr < 1.325d & targetInr-baselineInr >= 1.275d){newdoseInterpretation = "Increase dose by 13%";}
				else if (targetInr - baselineInr < 1.275d & targetInr-baselineInr >= 1.225d){newdoseInterpretation = "Increase dose by 12.5%";}
				else if (targetInr - baselineInr < 1.225d & targetInr-baselineInr >= 1.175d){newdoseInterpretation = "Increase dose by 12%";}
				else if (targetInr - baselineInr < 1.175d & targetInr-baselineInr >= 1.125d){newdoseInterpretation = "Increase dose by 11.5%";}
				else if (targetInr - baselineInr < 1.125d & targetInr-baselineInr >= 1.075d){newdoseInterpretation = "Increase dose by 11%";}
				else if (targetInr - baselineInr < 1.075d & targetInr-baselineInr >= 1.025d){newdoseInterpretation = "Increase dose by 10.5%";}
				else if (targetInr - baselineInr < 1.025d & targetInr-baselineInr >= 0.975d){newdoseInterpretation = "Increase dose by 10%";}
				else if (targetInr - baselineInr < 0.975d & targetInr-baselineInr >= 0.925d){newdoseInterpretation = "Increase dose by 9.5%";}
				else if (targetInr - baselineInr < 0.925d & targetInr-baselineInr >= 0.875d){newdoseInterpretation = "Increase dose by 9%";}
				else if (targetInr - baselineInr < 0.875d & targetInr-baselineInr >= 0.825d){newdoseInterpretation = "Increase dose by 8.5%";}
				else if (targetInr - baselineInr < 0.825d & targetInr-baselineInr >= 0.775d){newdoseInterpretation = "Increase dose by 8%";}
				else if (targetInr - baselineInr < 0.775d & targetInr-baselineInr >= 0.725d){newdoseInterpretation = "Increase dose by 7.5%";}
				else if (targetInr - baselineInr < 0.725d & targetInr-baselineInr >= 0.675d){newdoseInterpretation = "Increase dose by 7%";}
				else if (targetInr - baselineInr < 0.675d & targetInr-baselineInr >= 0.625d){newdoseInterpretation = "Increase dose by 6.5%";}
				else if (targetInr - baselineInr < 0.625d & targetInr-baselineInr >= 0.575d){newdoseInterpretation = "Increase dose by 6%";}
				else if (targetInr - baselineInr < 0.575d & targetInr-baselineInr >= 0.525d){newdoseInterpretation = "Increase dose by 5.5%";}
				else if (targetInr - baselineInr < 0.525d & targetInr-baselineInr >= 0.475d){newdoseInterpretation = "Increase dose by 5%";}
				else if (targetInr - baselineInr < 0.475d & targetInr-baselineInr >= 0.425d){newdoseInterpretation = "Increase dose by 4.5%";}
				else if (targetInr - baselineInr < 0.425d & targetInr-baselineInr >= 0.375d){newdoseInterpretation = "Increase dose by 4%";}
				else if (targetInr - baselineInr < 0.375d & targetInr-baselineInr >= 0.325d){newdoseInterpretation = "Increase dose by 3.5%";}
				else if (targetInr - baselineInr < 0.325d & targetInr-baselineInr >= 0.275d){newdoseInterpretation = "Increase dose by 3%";}
				else if (targetInr - baselineInr < 0.275d & targetInr-baselineInr >= 0.225d){newdoseInterpretation = "Increase dose by 2.5%";}
				else if (targetInr - baselineInr < 0.225d & targetInr-baselineInr >= 0.175d){newdoseInterpretation = "Increase dose by 2%";}
				else if (targetInr - baselineInr < 0.175d & targetInr-baselineInr >= 0.125d){newdoseInterpretation = "Increase dose by 1.5%";}
				else if (targetInr - baselineInr < 0.125d & targetInr-baselineInr >= 0.075d){newdoseInterpretation = "Increase dose by 1%";}
				else if (targetInr - baselineInr < 0.075d & targetInr-baselineInr >= 0.025d){newdoseInterpretation = "Increase dose by 0.5%";}
				else if (targetInr - baselineInr < 0.025d & targetInr-baselineInr > -0.025d){newdoseInterpretation = "No dosage adjustment needed";}
				else if (targetInr - baselineInr <= -2d){newdoseInterpretation = "Decrease dose by 20%";}
				else if (targetInr - baselineInr > -2d & targetInr-baselineInr <= -1.975d){newdoseInterpretation = "Decrease dose by 20%";}
				else if (targetInr - baselineInr > -1.975d & targetInr-baselineInr <= -1.925d){newdoseInterpretation = "Decrease dose by 19.5%";}
				else if (targetInr - baselineInr > -1.925d & targetInr-baselineInr <= -1.875d){newdoseInterpretation = "Decrease dose by 19%";}
				else if (targetInr - baselineInr > -1.875d & targetInr-baselineInr <= -1.825d){newdoseInterpretation = "Decrease dose by 18.5%";}
				else if (targetInr - baselineInr > -1.825d & targetInr-baselineInr <= -1.775d){newdoseInterpretation = "Decrease dose by 18%";}
				else if (targetInr - baselineInr > -1.775d & targetInr-baselineInr <= -1.725d){newdoseInterpretation = "Decrease dose by 17.5%";}
				else if (targetInr - baselineInr > -1.725d & targetInr-baselineInr <= -1.675d){newdoseInterpretation = "Decrease dose by 17%";}
				else if (targetInr - baselineInr > -1.675d & targetInr-baselineInr <= -1.625d){newdoseInterpretation = "Decrease dose by 16.5%";}
				else if (targetInr - baselineInr > -1.625d & targetInr-baselineInr <= -1.575d){newdoseInterpretation = "Decrease dose by 16%";}
				else if (targetInr - baselineInr > -1.575d & targetInr-baselineInr <= -1.525d){newdoseInterpretation = "Decrease dose by 15.5%";}
				else if (targetInr - baselineInr > -1.525d & targetInr-baselineInr <= -1.475d){newdoseInterpretation = "Decrease dose by 15%";}
				else if (targetInr - baselineInr > -1.475d & targetInr-baselineInr <= -1.425d){newdoseInterpretation = "Decrease dose by 14.5%";}
				else if (targetInr - baselineInr > -1.425d & targetInr-baselineInr <= -1.375d){newdoseInterpretation = "Decrease dose by 14%";}
				else if (targetInr - baselineInr > -1.375d & targetInr-baselineInr <= -1.325d){newdoseInterpretation = "Decrease dose by 13.5%";}
				else if (targetInr - baselineInr > -1.325d & targetInr-baselineInr <= -1.275d){newdoseInterpretation = "Decrease dose by 13%";}
				else if (targetInr - baselineInr > -1.275d & targetInr-baselineInr <= -1.225d){newdoseInterpretation = "Decrease dose by 12.5%";}
				else if (targetInr - baselineInr > -1.225d & targetInr-baselineInr <= -1.175d){newdoseInterpretation = "Decrease dose by 12%";}
				else if (targetInr - baselineInr > -1.175d & targetInr-baselineInr <= -1.125d){newdoseInterpretation = "Decrease dose by 11.5%";}
				else if (targetInr - baselineInr > -1.125d & targetInr-baselineInr <= -1.075d){newdoseInterpretation = "Decrease dose by 11%";}
				else if (targetInr - baselineInr > -1.075d & targetInr-baselineInr <= -1.025d){newdoseInterpretation = "Decrease dose by 10.5%";}
				else if (targetInr - baselineInr > -1.025d & targetInr-baselineInr <= -0.975d){newdoseInterpretation = "Decrease dose by 10%";}
				else if (targetInr - baselineInr > -0.975d & targetInr-baselineInr <= -0.925d){newdoseInterpretation = "Decrease dose by 9.5%";}
				else if (targetInr - baselineInr > -0.925d & targetInr-baselineInr <= -0.875d){newdoseInterpretation = "Decrease dose by 9%";}
				else if (targetInr - baselineInr > -0.875d & targetInr-baselineInr <= -0.825d){newdoseInterpretation = "Decrease dose by 8.5%";}
				else if (targetInr - baselineInr > -0.825d & targetInr-baselineInr <= -0.775d){newdoseInterpretation = "Decrease dose by 8%";}
				else if (targetInr - baselineInr > -0.775d & targetInr-baselineInr <= -0.725d){newdoseInterpretation = "Decrease dose by 7.5%";}
				else if (targetInr - baselineInr > -0.725d & targetInr-baselineInr <= -0.675d){newdoseInterpretation = "Decrease dose by 7%";}
				else if (targetInr - baselineInr > -0.675d & targetInr-baselineInr <= -0.625d){newdoseInterpretation = "Decrease dose by 6.5%";}
				else if (targetInr - baselineInr > -0.625d & targetInr-baselineInr <= -0.575d){newdoseInterpretation = "Decrease dose by 6%";}
				else if (targetInr - baselineInr > -0.575d & targetInr-baselineInr <= -0.525d){newdoseInterpretation = "Decrease dose by 5.5%";}
				else if (targetInr - baselineInr > -0.525d & targetInr-baselineInr <= -0.475d){newdoseInterpretation = "Decrease dose by 5%";}
				else if (targetInr - baselineInr > -0.475d & targetInr-baselineInr <= -0.425d){newdoseInterpretation = "Decrease dose by 4.5%";}
				else if (targetInr - baselineInr > -0.425d & targetInr-baselineInr <= -0.375d){newdoseInterpretation = "Decrease dose by 4%";}
				else if (targetInr - baselineInr > -0.375d & targetInr-baselineInr <= -0.325d){newdoseInterpretation = "Decrease dose by 3.5%";}
				else if (targetInr - baselineInr > -0.325d & targetInr-baselineInr <= -0.275d){newdoseInterpretation = "Decrease dose by 3%";}
				else if (targetInr - baselineInr > -0.275d & targetInr-baselineInr <= -0.225d){newdoseInterpretation = "Decrease dose by 2.5%";}
				else if (targetInr - baselineInr > -0.225d & targetInr-baselineInr <= -0.175d){newdoseInterpretation = "Decrease dose by 2%";}
				else if (targetInr - baselineInr > -0.175d & targetInr-baselineInr <= -0.125d){newdoseInterpretation = "Decrease dose by 1.5%";}
				else if (targetInr - baselineInr > -0.125d & targetInr-baselineInr <= -0.075d){newdoseInterpretation = "Decrease dose by 1%";}
				else if (targetInr - baselineInr > -0.075d & targetInr-baselineInr <= -0.025d){newdoseInterpretation = "Decrease dose by 0.5%";}
				else if (baselineInr >= 2.5d & baselineInr <= 3.0d){newdoseInterpretation = "Continue current dose";}
				else {newdoseInterpretation = "Normal";}
	            // Every finite or infinite difference is caught by one of the bands above, so the
	            // two branches just before this return run only when the difference is NaN, as
	            // when a field holds "NaN", which Float.parseFloat accepts. Then a baselineInr
	            // from 2.5 to 3.0 inclusive gives "Continue current dose" and anything else, NaN
	            // included, gives "Normal".
	            return newdoseInterpretation;
		}

        /**
         * The listener is built when the activity object is constructed, before onCreate runs, but
         * it touches views only when clicked, by which time onCreate has looked them all up and
         * attached it to button01.
         */
        private View.OnClickListener myClickListener = new View.OnClickListener() {
            // Runs the whole calculation on each press: parse, convert to weekly, compute the
            // single and both range amounts, build their texts, then write the views. Only a, b, c
            // and the fields set by the spinners carry over from one press to the next.
            public void onClick(View v){
			    	// A field that Float.parseFloat cannot read stops the click with a message
			    	// before any view is updated. The target field is hidden while a range is
			    	// picked, and may then stay empty: only the range's bounds are used. Values
			    	// pass through float and are then widened to double, so 2.3 arrives as about
			    	// 2.2999999523 rather than 2.3.
			    	try {
			    		// A visible empty field reaches Float.parseFloat("") and throws, so the
			    		// toast asks for input; a hidden empty field, as range mode leaves it,
			    		// skips parsing. A hidden field that still holds text is parsed, and tv1
			    		// and tv6 are then written though they are not shown.
			    		if (num1.length() > 0 || num1.getVisibility() == View.VISIBLE)
			    			a = Float.parseFloat(num1.getText().toString());
			    		// Values are assigned one at a time, so if num2 or num3 fails, a and b may
			    		// already hold new values when the handler returns, while every view keeps
			    		// its previous result.
			    		b = Float.parseFloat(num2.getText().toString());
			    		c = Float.parseFloat(num3.getText().toString());
			    	} catch (NumberFormatException e) {
			    		// Toast.makeText needs a Context; inside the anonymous listener this is
			    		// the listener, so the activity is reached through Calculator.this.
			    		Toast.makeText(Calculator.this, "Please enter a number in each field",
			    				Toast.LENGTH_SHORT).show();
			    		return;
			    	}
			    	
			    	// Everything after this works on weekly totals, the unit interpretlast and its
			    	// two counterparts expect, using the dose type last picked on spinOps.
			    	double baseDose = calculatez(c,d);
			    	// newDose is computed in range mode too, from whatever a then holds; it is
			    	// shown only when num1 has text.
			    	double newDose = calculatey(a,b,baseDose);
			    	// targetmin and targetmax hold the bounds of the range last picked on spinOps1.
			    	double newDoseMin = calculateymin(targetmin,b,baseDose);
					double newDoseMax = calculateymax(targetmax,b,baseDose);
					// a is passed as targetInr and b as baselineInr. The MIN and MAX texts use
					// the range bounds in place of a, with b as the same reference.
					String newDoseDecision = interpretnewdose(a,b);
					// The MIN and MAX texts use the same 0.05 bands as the single text, but a NaN
					// difference gives "Normal" here without the baseline test that
					// interpretnewdose makes.
					String newDoseDecisionMin = interpretnewdosemin(targetmin,b);
					String newDoseDecisionMax = interpretnewdosemax(targetmax,b);
					// Each schedule text looks up the weekly amount just computed in bands 0.5
					// wide; for example 37.45 falls in 37.25 to 37.75 and reads
					// "Monday-Friday(5.5mg), Saturday & Sunday(5mg)", whose days add up to 37.5.
					String lastDoseDecision = interpretlast(newDose);
					// With range 2.0-3.0, b = 1.5 and a weekly 30, the MIN amount is about 31.5,
					// read as "4.5mg daily", and its text is "Increase dose by 5%".
					String lastDoseDecisionMin = interpretlastmin(newDoseMin);
					// For the same inputs the MAX amount is about 34.5, read as
					// "Monday-Saturday(5mg), Sunday(4.5mg)", which sums to 34.5, with the text
					// "Increase dose by 15%".
					String lastDoseDecisionMax = interpretlastmax(newDoseMax);
					// Amounts are printed as raw doubles with no rounding, so long fractional
					// tails can appear, as in "38.5mg -Increase dose by 10%" only when the product
					// happens to be exact.
					// With no target, the hidden single result is left as it was.
					if (num1.length() > 0) {
						// Joining a double to a string uses Double.toString, so whole values print
						// with a trailing .0, as in "35.0mg", and very small or very large values
						// switch to E notation.
						tv1.setText(newDose + "mg " + "-" + newDoseDecision);
						// tv6 receives only the schedule; the percentage text stays in tv1.
						tv6.setText(lastDoseDecision);
					}
					// The MIN and MAX views are written on every press, also in single-target mode
					// where they are hidden; their values then come from targetmin and targetmax
					// as the last range left them, or 0.
					tv2.setText("MIN = " + newDoseMin + "mg -" + newDoseDecisionMin);
					tv7.setText("MIN = " + lastDoseDecisionMin);
					tv3.setText("MAX = " + newDoseMax + "mg -" + newDoseDecisionMax);
					tv8.setText("MAX = " + lastDoseDecisionMax);
					// tvreslabel is looked up by id on each press rather than kept in a field, and
					// is made visible only after parsing succeeds, so a press that ends in the
					// toast leaves it as it was.
					findViewById(R.id.tvreslabel).setVisibility(View.VISIBLE);
                }};

    /**
     * Same banding as interpretnewdose, returning straight from each branch, with targetmin in
     * place of the target. It has no "Continue current dose" case: a NaN difference reaches
     * "Normal" whatever baselineinr is.
     */
    private String interpretnewdosemin(double targetmin, double baselineinr) {
		// Integer literals such as 2 are widened to double for the comparison, so these bounds are
		// the same values as the 2d and 1.975d used in interpretnewdose.
		if ( targetmin - baselineinr >= 2)
		{
			// Differences of 2 or more share the cap; targetmin 3.0 with baselineinr 0.8 gives
			// about 2.2 and still reads 20%, matching the 1.2 factor calculateymin applies.
			return "Increase dose by 20%";
		}
		else if (( targetmin - baselineinr < 2 ) & ( targetmin - baselineinr >= 1.975 ))
		{
			// Covers 1.975 up to but not including 2, which also rounds to 20%, so this text and
			// the one above must stay the same.
			return "Increase dose by 20%";
		}
		else if (( targetmin - baselineinr < 1.975 ) & ( targetmin - baselineinr >= 1.925 ))
		{
			// Example: targetmin 2.5 with baselineinr 0.55 gives about 1.95, inside 1.925 to
			// 1.975, so 19.5%, while calculateymin scales by about 1.195.
			return "Increase dose by 19.5%";
		}
		else if (( targetmin - baselineinr < 1.925 ) & ( targetmin - baselineinr >= 1.875 ))
		{
			return "Increase dose by 19%";
		}
		else if (( targetmin - baselineinr < 1.875 ) & ( targetmin - baselineinr >= 1.825 ))
		{
			return "Increase dose by 18.5%";
		}
		else if (( targetmin - baselineinr < 1.825 ) & ( targetmin - baselineinr >= 1.775 ))
		{
			return "Increase dose by 18%";
		}
		else if (( targetmin - baselineinr < 1.775 ) & ( targetmin - baselineinr >= 1.725 ))
		{
			return "Increase dose by 17.5%";
		}
		else if (( targetmin - baselineinr < 1.725 ) & ( targetmin - baselineinr >= 1.675 ))
		{
			return "Increase dose by 17%";
		}
		else if (( targetmin - baselineinr < 1.675 ) & ( targetmin - baselineinr >= 1.625 ))
		{
			return "Increase dose by 16.5%";
		}
		else if (( targetmin - baselineinr < 1.625 ) & ( targetmin - baselineinr >= 1.575 ))
		{
			return "Increase dose by 16%";
		}
		else if (( targetmin - baselineinr < 1.575 ) & ( targetmin - baselineinr >= 1.525 ))
		{
			return "Increase dose by 15.5%";
		}
		else if (( targetmin - baselineinr < 1.525 ) & ( targetmin - baselineinr >= 1.475 ))
		{
			return "Increase dose by 15%";
		}
		else if (( targetmin - baselineinr < 1.475 ) & ( targetmin - baselineinr >= 1.425 ))
		{
			return "Increase dose by 14.5%";
		}
		else if (( targetmin - baselineinr < 1.425 ) & ( targetmin - baselineinr >= 1.375 ))
		{
			return "Increase dose by 14%";
		}
		else if (( targetmin - baselineinr < 1.375 ) & ( targetmin - baselineinr >= 1.325 ))
		{
			return "Increase dose by 13.5%";
		}
		else if (( targetmin - baselineinr < 1.325 ) & ( targetmin - baselineinr >= 1.275 ))
		{
			return "Increase dose by 13%";
		}
		else if (( targetmin - baselineinr < 1.275 ) & ( targetmin - baselineinr >= 1.225 ))
		{
			return "Increase dose by 12.5%";
		}
		else if (( targetmin - baselineinr < 1.225 ) & ( targetmin - baselineinr >= 1.175 ))
		{
			return "Increase dose by 12%";
		}
		else if (( targetmin - baselineinr < 1.175 ) & ( targetmin - baselineinr >= 1.125 ))
		{
			return "Increase dose by 11.5%";
		}
		else if (( targetmin - baselineinr < 1.125 ) & ( targetmin - baselineinr >= 1.075 ))
		{
			return "Increase dose by 11%";
		}
		else if (( targetmin - baselineinr < 1.075 ) & ( targetmin - baselineinr >= 1.025 ))
		{
			return "Increase dose by 10.5%";
		}
		else if (( targetmin - baselineinr < 1.025 ) & ( targetmin - baselineinr >= 0.975 ))
		{
			// A difference of 1 lands here: range 2.0-2.5 with baselineinr 1.0 gives targetmin 2
			// minus 1 = 1, inside 0.975 to 1.025, and calculateymin multiplies by 1.1.
			return "Increase dose by 10%";
		}
		else if (( targetmin - baselineinr < 0.975 ) & ( targetmin - baselineinr >= 0.925 ))
		{
			return "Increase dose by 9.5%";
		}
		else if (( targetmin - baselineinr < 0.925 ) & ( targetmin - baselineinr >= 0.875 ))
		{
			return "Increase dose by 9%";
		}
		else if (( targetmin - baselineinr < 0.875 ) & ( targetmin - baselineinr >= 0.825 ))
		{
			return "Increase dose by 8.5%";
		}
		else if (( targetmin - baselineinr < 0.825 ) & ( targetmin - baselineinr >= 0.775 ))
		{
			return "Increase dose by 8%";
		}
		else if (( targetmin - baselineinr < 0.775 ) & ( targetmin - baselineinr >= 0.725 ))
		{
			return "Increase dose by 7.5%";
		}
		else if (( targetmin - baselineinr < 0.725 ) & ( targetmin - baselineinr >= 0.675 ))
		{
			return "Increase dose by 7%";
		}
		else if (( targetmin - baselineinr < 0.675 ) & ( targetmin - baselineinr >= 0.625 ))
		{
			return "Increase dose by 6.5%";
		}
		else if (( targetmin - baselineinr < 0.625 ) & ( targetmin - baselineinr >= 0.575 ))
		{
			return "Increase dose by 6%";
		}
		else if (( targetmin - baselineinr < 0.575 ) & ( targetmin - baselineinr >= 0.525 ))
		{
			return "Increase dose by 5.5%";
		}
		else if (( targetmin - baselineinr < 0.525 ) & ( targetmin - baselineinr >= 0.475 ))
		{
			// Range 2.5-3.0 with baselineinr 2.0 gives a difference of 0.5 and this 5% text; the
			// dose factor is about 1.05.
			return "Increase dose by 5%";
		}
		else if (( targetmin - baselineinr < 0.475 ) & ( targetmin - baselineinr >= 0.425 ))
		{
			return "Increase dose by 4.5%";
		}
		else if (( targetmin - baselineinr < 0.425 ) & ( targetmin - baselineinr >= 0.375 ))
		{
			return "Increase dose by 4%";
		}
		else if (( targetmin - baselineinr < 0.375 ) & ( targetmin - baselineinr >= 0.325 ))
		{
			return "Increase dose by 3.5%";
		}
		else if (( targetmin - baselineinr < 0.325 ) & ( targetmin - baselineinr >= 0.275 ))
		{
			return "Increase dose by 3%";
		}
		else if (( targetmin - baselineinr < 0.275 ) & ( targetmin - baselineinr >= 0.225 ))
		{
			return "Increase dose by 2.5%";
		}
		else if (( targetmin - baselineinr < 0.225 ) & ( targetmin - baselineinr >= 0.175 ))
		{
			return "Increase dose by 2%";
		}
		else if (( targetmin - baselineinr < 0.175 ) & ( targetmin - baselineinr >= 0.125 ))
		{
			return "Increase dose by 1.5%";
		}
		else if (( targetmin - baselineinr < 0.125 ) & ( targetmin - baselineinr >= 0.075 ))
		{
			return "Increase dose by 1%";
		}
		else if (( targetmin - baselineinr < 0.075 ) & ( targetmin - baselineinr >= 0.025 ))
		{
			return "Increase dose by 0.5%";
		}
		else if (( targetmin - baselineinr < 0.025 ) & ( targetmin - baselineinr > -0.025 ))
		{
			// Reached when targetmin is within 0.025 of baselineinr either way; range 2.5-3.0 with
			// baselineinr 2.5 gives 0 and leaves the MIN dose at the base amount.
			return "No dosage adjustment needed";
		}
		else if ( targetmin - baselineinr <= -2 )
		{
			// Any difference of -2 or less caps at a 20% decrease; targetmin 1.5 with baselineinr
			// 4.0 gives -2.5, and calculateymin multiplies by 0.8.
			return "Decrease dose by 20%";
		}
		else if (( targetmin - baselineinr > -2 ) & ( targetmin - baselineinr <= -1.975 ))
		{
			// Negative bands are closed at their more negative end: -1.975 itself falls here,
			// while -2 was already caught by the branch above.
			return "Decrease dose by 20%";
		}
		else if (( targetmin - baselineinr > -1.975 ) & ( targetmin - baselineinr <= -1.925 ))
		{
			return "Decrease dose by 19.5%";
		}
		else if (( targetmin - baselineinr > -1.925 ) & ( targetmin - baselineinr <= -1.875 ))
		{
			return "Decrease dose by 19%";
		}
		else if (( targetmin - baselineinr > -1.875 ) & ( targetmin - baselineinr <= -1.825 ))
		{
			return "Decrease dose by 18.5%";
		}
		else if (( targetmin - baselineinr > -1.825 ) & ( targetmin - baselineinr <= -1.775 ))
		{
			return "Decrease dose by 18%";
		}
		else if (( targetmin - baselineinr > -1.775 ) & ( targetmin - baselineinr <= -1.725 ))
		{
			return "Decrease dose by 17.5%";
		}
		else if (( targetmin - baselineinr > -1.725 ) & ( targetmin - baselineinr <= -1.675 ))
		{
			return "Decrease dose by 17%";
		}
		else if (( targetmin - baselineinr > -1.675 )  & ( targetmin - baselineinr <= -1.625 )) 
		{
			return "Decrease dose by 16.5%";
		}
		else if (( targetmin - baselineinr > -1.625 ) & ( targetmin - baselineinr <= -1.575 ))
		{
			return "Decrease dose by 16%";
		}
		else if (( targetmin - baselineinr > -1.575 ) & ( targetmin - baselineinr <= -1.525 ))
		{
			return "Decrease dose by 15.5%";
		}
		else if (( targetmin - baselineinr > -1.525 ) & ( targetmin - baselineinr <= -1.475 ))
		{
			return "Decrease dose by 15%";
		}
		else if (( targetmin - baselineinr > -1.475 ) & ( targetmin - baselineinr <= -1.425 ))
		{
			return "Decrease dose by 14.5%";
		}
		else if (( targetmin - baselineinr > -1.425 ) & ( targetmin - baselineinr <= -1.375 ))
		{
			return "Decrease dose by 14%";
		}
		else if (( targetmin - baselineinr > -1.375 ) & ( targetmin - baselineinr <= -1.325 ))
		{
			return "Decrease dose by 13.5%";
		}
		else if (( targetmin - baselineinr > -1.325 ) & ( targetmin - baselineinr <= -1.275 ))
		{
			return "Decrease dose by 13%";
		}
		else if (( targetmin - baselineinr > -1.275 ) & ( targetmin - baselineinr <= -1.225 ))
		{
			return "Decrease dose by 12.5%";
		}
		else if (( targetmin - baselineinr > -1.225 ) & ( targetmin - baselineinr <= -1.175 ))
		{
			return "Decrease dose by 12%";
		}
		else if (( targetmin - baselineinr > -1.175 ) & ( targetmin - baselineinr <= -1.125 ))
		{
			return "Decrease dose by 11.5%";
		}
		else if (( targetmin - baselineinr > -1.125 ) & ( targetmin - baselineinr <= -1.075 ))
		{
			return "Decrease dose by 11%";
		}
		else if (( targetmin - baselineinr > -1.075 ) & ( targetmin - baselineinr <= -1.025 ))
		{
			return "Decrease dose by 10.5%";
		}
		else if (( targetmin - baselineinr > -1.025 ) & ( targetmin - baselineinr <= -0.975 ))
		{
			// Mirror of the 10% increase: targetmin 2.0 with baselineinr 3.0 gives -1 and this
			// text, while calculateymin multiplies by 0.9.
			return "Decrease dose by 10%";
		}
		else if (( targetmin - baselineinr > -0.975 ) & ( targetmin - baselineinr <= -0.925 ))
		{
			return "Decrease dose by 9.5%";
		}
		else if (( targetmin - baselineinr > -0.925 ) & ( targetmin - baselineinr <= -0.875 ))
		{
			return "Decrease dose by 9%";
		}
		else if (( targetmin - baselineinr > -0.875 ) & ( targetmin - baselineinr <= -0.825 ))
		{
			return "Decrease dose by 8.5%";
		}
		else if (( targetmin - baselineinr > -0.825 ) & ( targetmin - baselineinr <= -0.775 ))
		{
			return "Decrease dose by 8%";
		}
		else if (( targetmin - baselineinr > -0.775 ) & ( targetmin - baselineinr <= -0.725 ))
		{
			return "Decrease dose by 7.5%";
		}
		else if (( targetmin - baselineinr > -0.725 ) & ( targetmin - baselineinr <= -0.675 ))
		{
			return "Decrease dose by 7%";
		}
		else if (( targetmin - baselineinr > -0.675 ) & ( targetmin - baselineinr <= -0.625 ))
		{
			return "Decrease dose by 6.5%";
		}
		else if (( targetmin - baselineinr > -0.625 ) & ( targetmin - baselineinr <= -0.575 ))
		{
			return "Decrease dose by 6%";
		}
		else if (( targetmin - baselineinr > -0.575 ) & ( targetmin - baselineinr <= -0.525 ))
		{
			return "Decrease dose by 5.5%";
		}
		else if (( targetmin - baselineinr > -0.525 ) & ( targetmin - baselineinr <= -0.475 ))
		{
			return "Decrease dose by 5%";
		}
		else if (( targetmin - baselineinr > -0.475 ) & ( targetmin - baselineinr <= -0.425 ))
		{
			return "Decrease dose by 4.5%";
		}
		else if (( targetmin - baselineinr > -0.425 ) & ( targetmin - baselineinr <= -0.375 ))
		{
			return "Decrease dose by 4%";
		}
		else if (( targetmin - baselineinr > -0.375 ) & ( targetmin - baselineinr <= -0.325 ))
		{
			return "Decrease dose by 3.5%";
		}
		else if (( targetmin - baselineinr > -0.325 ) & ( targetmin - baselineinr <= -0.275 ))
		{
			return "Decrease dose by 3%";
		}
		else if (( targetmin - baselineinr > -0.275 ) & ( targetmin - baselineinr <= -0.225 ))
		{
			return "Decrease dose by 2.5%";
		}
		else if (( targetmin - baselineinr > -0.225 ) & ( targetmin - baselineinr <= -0.175 ))
		{
			return "Decrease dose by 2%";
		}
		else if (( targetmin - baselineinr > -0.175 ) & ( targetmin - baselineinr <= -0.125 ))
		{
			return "Decrease dose by 1.5%";
		}
		else if (( targetmin - baselineinr > -0.125 ) & ( targetmin - baselineinr <= -0.075 ))
		{
			return "Decrease dose by 1%";
		}
		else if (( targetmin - baselineinr > -0.075 ) & ( targetmin - baselineinr <= -0.025 ))
		{
			// Exactly -0.025 lands here rather than in the no-change band, because that band
			// excludes both of its ends.
			return "Decrease dose by 0.5%";
		}
		else
		{
			// Only NaN reaches this: a NaN operand makes every comparison above false.
			return "Normal";
		}
    }

	/**
	 * Same table as interpretnewdosemin, evaluated with the range's upper bound. This method,
	 * interpretnewdosemin and interpretnewdose must keep identical bands, or the MIN, MAX and
	 * single texts would round the same difference differently.
	 */
	private String interpretnewdosemax(double targetmax, double baselineinr) {

		// With range 2.0-3.0 and baselineinr 1.5 the difference is 1.5, which falls in the 1.475
		// to 1.525 band further down and returns "Increase dose by 15%", matching the 1.15 factor
		// of calculateymax.
		if (targetmax - baselineinr >= 2) { return "Increase dose by 20%";	}
		else if ((targetmax - baselineinr < 2) & (targetmax - baselineinr >= 1.975)) { return "Increase dose by 20%";	}
		else if ((targetmax - baselineinr < 1.975) & (targetmax - baselineinr >= 1.925)) { return "Increase dose by 19.5%";	}
		else if ((targetmax - baselineinr < 1.925) & (targetmax - baselineinr >= 1.875)) { return "Increase dose by 19%";	}
		else if ((targetmax - baselineinr < 1.875) & (targetmax - baselineinr >= 1.825)) { return "Increase dose by 18.5%";	}
		else if ((targetmax - baselineinr < 1.825) & (targetmax - baselineinr >= 1.775)) { return "Increase dose by 18%";	}
		else if ((targetmax - baselineinr < 1.775) & (targetmax - baselineinr >= 1.725)) { return "Increase dose by 17.5%";	}
		else if ((targetmax - baselineinr < 1.725) & (targetmax - baselineinr >= 1.675)) { return "Increase dose by 17%";	}
		else if ((targetmax - baselineinr < 1.675) & (targetmax - baselineinr >= 1.625)) { return "Increase dose by 16.5%";	}
		else if ((targetmax - baselineinr < 1.625) & (targetmax - baselineinr >= 1.575)) { return "Increase dose by 16%";	}
		else if ((targetmax - baselineinr < 1.575) & (targetmax - baselineinr >= 1.525)) { return "Increase dose by 15.5%";	}
		else if ((targetmax - baselineinr < 1.525) & (targetmax - baselineinr >= 1.475)) { return "Increase dose by 15%";	}
		else if ((targetmax - baselineinr < 1.475) & (targetmax - baselineinr >= 1.425)) { return "Increase dose by 14.5%";	}
		else if ((targetmax - baselineinr < 1.425) & (targetmax - baselineinr >= 1.375)) { return "Increase dose by 14%";	}
		else if ((targetmax - baselineinr < 1.375) & (targetmax - baselineinr >= 1.325)) { return "Increase dose by 13.5%";	}
		else if ((targetmax - baselineinr < 1.325) & (targetmax - baselineinr >= 1.275)) { return "Increase dose by 13%";	}
		else if ((targetmax - baselineinr < 1.275) & (targetmax - baselineinr >= 1.225)) { return "Increase dose by 12.5%";	}
		else if ((targetmax - baselineinr < 1.225) & (targetmax - baselineinr >= 1.175)) { return "Increase dose by 12%";	}
		else if ((targetmax - baselineinr < 1.175) & (targetmax - baselineinr >= 1.125)) { return "Increase dose by 11.5%";	}
		else if ((targetmax - baselineinr < 1.125) & (targetmax - baselineinr >= 1.075)) { return "Increase dose by 11%";	}
		else if ((targetmax - baselineinr < 1.075) & (targetmax - baselineinr >= 1.025)) { return "Increase dose by 10.5%";	}
		else if ((targetmax - baselineinr < 1.025) & (targetmax - baselineinr >= 0.975)) { return "Increase dose by 10%";	}
		else if ((targetmax - baselineinr < 0.975) & (targetmax - baselineinr >= 0.925)) { return "Increase dose by 9.5%";	}
		else if ((targetmax - baselineinr < 0.925) & (targetmax - baselineinr >= 0.875)) { return "Increase dose by 9%";	}
		else if ((targetmax - baselineinr < 0.875) & (targetmax - baselineinr >= 0.825)) { return "Increase dose by 8.5%";	}
		else if ((targetmax - baselineinr < 0.825) & (targetmax - baselineinr >= 0.775)) { return "Increase dose by 8%";	}
		else if ((targetmax - baselineinr < 0.775) & (targetmax - baselineinr >= 0.725)) { return "Increase dose by 7.5%";	}
		else if ((targetmax - baselineinr < 0.725) & (targetmax - baselineinr >= 0.675)) { return "Increase dose by 7%";	}
		else if ((targetmax - baselineinr < 0.675) & (targetmax - baselineinr >= 0.625)) { return "Increase dose by 6.5%";	}
		else if ((targetmax - baselineinr < 0.625) & (targetmax - baselineinr >= 0.575)) { return "Increase dose by 6%";	}
		else if ((targetmax - baselineinr < 0.575) & (targetmax - baselineinr >= 0.525)) { return "Increase dose by 5.5%";	}
		else if ((targetmax - baselineinr < 0.525) & (targetmax - baselineinr >= 0.475)) { return "Increase dose by 5%";	}
		else if ((targetmax - baselineinr < 0.475) & (targetmax - baselineinr >= 0.425)) { return "Increase dose by 4.5%";	}
		else if ((targetmax - baselineinr < 0.425) & (targetmax - baselineinr >= 0.375)) { return "Increase dose by 4%";	}
		else if ((targetmax - baselineinr < 0.375) & (targetmax - baselineinr >= 0.325)) { return "Increase dose by 3.5%";	}
		else if ((targetmax - baselineinr < 0.325) & (targetmax - baselineinr >= 0.275)) { return "Increase dose by 3%";	}
		else if ((targetmax - baselineinr < 0.275) & (targetmax - baselineinr >= 0.225)) { return "Increase dose by 2.5%";	}
		else if ((targetmax - baselineinr < 0.225) & (targetmax - baselineinr >= 0.175)) { return "Increase dose by 2%";	}
		else if ((targetmax - baselineinr < 0.175) & (targetmax - baselineinr >= 0.125)) { return "Increase dose by 1.5%";	}
		else if ((targetmax - baselineinr < 0.125) & (targetmax - baselineinr >= 0.075)) { return "Increase dose by 1%";	}
		else if ((targetmax - baselineinr < 0.075) & (targetmax - baselineinr >= 0.025)) { return "Increase dose by 0.5%";	}
		else if ((targetmax - baselineinr < 0.025) & (targetmax - baselineinr > -0.025)) { return "No dosage adjustment needed";	}
		else if (targetmax - baselineinr <= -2) { return "Decrease dose by 20%";	}
		else if ((targetmax - baselineinr > -2) & (targetmax - baselineinr <= -1.975)) { return "Decrease dose by 20%";	}
		else if ((targetmax - baselineinr > -1.975) & (targetmax - baselineinr <= -1.925)) { return "Decrease dose by 19.5%";	}
		else if ((targetmax - baselineinr > -1.925) & (targetmax - baselineinr <= -1.875)) { return "Decrease dose by 19%";	}
		else if ((targetmax - baselineinr > -1.875) & (targetmax - baselineinr <= -1.825)) { return "Decrease dose by 18.5%";	}
		else if ((targetmax - baselineinr > -1.825) & (targetmax - baselineinr <= -1.775)) { return "Decrease dose by 18%";	}
		else if ((targetmax - baselineinr > -1.775) & (targetmax - baselineinr <= -1.725)) { return "Decrease dose by 17.5%";	}
		else if ((targetmax - baselineinr > -1.725) & (targetmax - baselineinr <= -1.675)) { return "Decrease dose by 17%";	}
		else if ((targetmax - baselineinr > -1.675) & (targetmax - baselineinr <= -1.625)) { return "Decrease dose by 16.5%";	}
		else if ((targetmax - baselineinr > -1.625) & (targetmax - baselineinr <= -1.575)) { return "Decrease dose by 16%";	}
		else if ((targetmax - baselineinr > -1.575) & (targetmax - baselineinr <= -1.525)) { return "Decrease dose by 15.5%";	}
		else if ((targetmax - baselineinr > -1.525) & (targetmax - baselineinr <= -1.475)) { return "Decrease dose by 15%";	}
		else if ((targetmax - baselineinr > -1.475) & (targetmax - baselineinr <= -1.425)) { return "Decrease dose by 14.5%";	}
		else if ((targetmax - baselineinr > -1.425) & (targetmax - baselineinr <= -1.375)) { return "Decrease dose by 14%";	}
		else if ((targetmax - baselineinr > -1.375) & (targetmax - baselineinr <= -1.325)) { return "Decrease dose by 13.5%";	}
		else if ((targetmax - baselineinr > -1.325) & (targetmax - baselineinr <= -1.275)) { return "Decrease dose by 13%";	}
		else if ((targetmax - baselineinr > -1.275) & (targetmax - baselineinr <= -1.225)) { return "Decrease dose by 12.5%";	}
		else if ((targetmax - baselineinr > -1.225) & (targetmax - baselineinr <= -1.175)) { return "Decrease dose by 12%";	}
		else if ((targetmax - baselineinr > -1.175) & (targetmax - baselineinr <= -1.125)) { return "Decrease dose by 11.5%";	}
		else if ((targetmax - baselineinr > -1.125) & (targetmax - baselineinr <= -1.075)) { return "Decrease dose by 11%";	}
		else if ((targetmax - baselineinr > -1.075) & (targetmax - baselineinr <= -1.025)) { return "Decrease dose by 10.5%";	}
		else if ((targetmax - baselineinr > -1.025) & (targetmax - baselineinr <= -0.975)) { return "Decrease dose by 10%";	}
		else if ((targetmax - baselineinr > -0.975) & (targetmax - baselineinr <= -0.925)) { return "Decrease dose by 9.5%";	}
		else if ((targetmax - baselineinr > -0.925) & (targetmax - baselineinr <= -0.875)) { return "Decrease dose by 9%";	}
		else if ((targetmax - baselineinr > -0.875) & (targetmax - baselineinr <= -0.825)) { return "Decrease dose by 8.5%";	}
		else if ((targetmax - baselineinr > -0.825) & (targetmax - baselineinr <= -0.775)) { return "Decrease dose by 8%";	}
		else if ((targetmax - baselineinr > -0.775) & (targetmax - baselineinr <= -0.725)) { return "Decrease dose by 7.5%";	}
		else if ((targetmax - baselineinr > -0.725) & (targetmax - baselineinr <= -0.675)) { return "Decrease dose by 7%";	}
		else if ((targetmax - baselineinr > -0.675) & (targetmax - baselineinr <= -0.625)) { return "Decrease dose by 6.5%";	}
		else if ((targetmax - baselineinr > -0.625) & (targetmax - baselineinr <= -0.575)) { return "Decrease dose by 6%";	}
		else if ((targetmax - baselineinr > -0.575) & (targetmax - baselineinr <= -0.525)) { return "Decrease dose by 5.5%";	}
		else if ((targetmax - baselineinr > -0.525) & (targetmax - baselineinr <= -0.475)) { return "Decrease dose by 5%";	}
		else if ((targetmax - baselineinr > -0.475) & (targetmax - baselineinr <= -0.425)) { return "Decrease dose by 4.5%";	}
		else if ((targetmax - baselineinr > -0.425) & (targetmax - baselineinr <= -0.375)) { return "Decrease dose by 4%";	}
		else if ((targetmax - baselineinr > -0.375) & (targetmax - baselineinr <= -0.325)) { return "Decrease dose by 3.5%";	}
		else if ((targetmax - baselineinr > -0.325) & (targetmax - baselineinr <= -0.275)) { return "Decrease dose by 3%";	}
		else if ((targetmax - baselineinr > -0.275) & (targetmax - baselineinr <= -0.225)) { return "Decrease dose by 2.5%";	}
		else if ((targetmax - baselineinr > -0.225) & (targetmax - baselineinr <= -0.175)) { return "Decrease dose by 2%";	}
		else if ((targetmax - baselineinr > -0.175) & (targetmax - baselineinr <= -0.125)) { return "Decrease dose by 1.5%";	}
		else if ((targetmax - baselineinr > -0.125) & (targetmax - baselineinr <= -0.075)) { return "Decrease dose by 1%";	}
		else if ((targetmax - baselineinr > -0.075) & (targetmax - baselineinr <= -0.025)) { return "Decrease dose by 0.5%";	}
		else { return "Normal"; }
	}


    // Maps a total weekly dose (mg) to a daily schedule, in bands of 0.5mg around each step
    private String interpretlast(double adjustedDose){
        // Each band is 0.5 wide, centred on a multiple of 0.5 from 3.5 to 98, closed at its lower
        // end and open at its upper, and each text spreads that weekly total over seven days in
        // 0.5mg steps. For example 4.5 reads as five days of 0.5 and two of 1, summing to 4.5.
        // Values below 3.25, from 98.25 up, negative or NaN fall through every test to the
        // out-of-range text.
        return (adjustedDose >= 3.25) & (adjustedDose < 3.75) ? "0.5mg daily" :
            (adjustedDose >= 3.75) & (adjustedDose < 4.25) ? "Monday-Saturday(0.5mg), Sunday(1mg)" :
            (adjustedDose >= 4.25) & (adjustedDose < 4.75) ? "Monday-Friday(0.5mg), Saturday & Sunday(1mg)" :
            (adjustedDose >= 4.75) & (adjustedDose < 5.25) ? "3 days(1mg) & 4 days(0.5mg). Mon, Wed & Fri(1mg), Others(0.5mg)" :
            (adjustedDose >= 5.25) & (adjustedDose < 5.75) ? "4 days(1mg) & 3 days(0.5mg). Mon, Wed & Fri(0.5mg), Others(1mg)" :
            (adjustedDose >= 5.75) & (adjustedDose < 6.25) ? "Monday-Friday(1mg), Saturday & Sunday(0.5mg)" :
            (adjustedDose >= 6.25) & (adjustedDose < 6.75) ? "Monday-Saturday(1mg), Sunday(0.5mg)" :
            (adjustedDose >= 6.75) & (adjustedDose < 7.25) ? "1mg daily" :
            (adjustedDose >= 7.25) & (adjustedDose < 7.75) ? "Monday-Saturday(1mg), Sunday(1.5mg)" :
            (adjustedDose >= 7.75) & (adjustedDose < 8.25) ? "Monday-Friday(1mg), Saturday & Sunday(1.5mg)" :
            (adjustedDose >= 8.25) & (adjustedDose < 8.75) ? "3 days(1.5mg) & 4 days(1mg). Mon, Wed & Fri(1.5mg), Others(1mg)" :
            (adjustedDose >= 8.75) & (adjustedDose < 9.25) ? "4 days(1.5mg) & 3 days(1mg). Mon, Wed & Fri(1mg), Others(1.5mg)" :
            (adjustedDose >= 9.25) & (adjustedDose < 9.75) ? "Monday-Friday(1.5mg), Saturday & Sunday(1mg)" :
            (adjustedDose >= 9.75) & (adjustedDose < 10.25) ? "Monday-Saturday(1.5mg), Sunday(1mg)" :
            (adjustedDose >= 10.25) & (adjustedDose < 10.75) ? "1.5mg daily" :
            (adjustedDose >= 10.75) & (adjustedDose < 11.25) ? "Monday-Saturday(1.5mg), Sunday(2mg)" :
            (adjustedDose >= 11.25) & (adjustedDose < 11.75) ? "Monday-Friday(1.5mg), Saturday & Sunday(2mg)" :
            (adjustedDose >= 11.75) & (adjustedDose < 12.25) ? "3 days(2mg) & 4 days(1.5mg). Mon, Wed & Fri(2mg), Others(1.5mg)" :
            (adjustedDose >= 12.25) & (adjustedDose < 12.75) ? "4 days(2mg) & 3 days(1.5mg). Mon, Wed & Fri(1.5mg), Others(2mg)" :
            (adjustedDose >= 12.75) & (adjustedDose < 13.25) ? "Monday-Friday(2mg), Saturday & Sunday(1.5mg)" :
            (adjustedDose >= 13.25) & (adjustedDose < 13.75) ? "Monday-Saturday(2mg), Sunday(1.5mg)" :
            (adjustedDose >= 13.75) & (adjustedDose < 14.25) ? "2mg daily" :
            (adjustedDose >= 14.25) & (adjustedDose < 14.75) ? "Monday-Saturday(2mg), Sunday(2.5mg)" :
            (adjustedDose >= 14.75) & (adjustedDose < 15.25) ? "Monday-Friday(2mg), Saturday & Sunday(2.5mg)" :
            (adjustedDose >= 15.25) & (adjustedDose < 15.75) ? "3 days(2.5mg) & 4 days(2mg). Mon, Wed & Fri(2.5mg), Others(2mg)" :
            (adjustedDose >= 15.75) & (adjustedDose < 16.25) ? "4 days(2.5mg) & 3 days(2mg). Mon, Wed & Fri(2mg), Others(2.5mg)" :
            (adjustedDose >= 16.25) & (adjustedDose < 16.75) ? "Monday-Friday(2.5mg), Saturday & Sunday(2mg)" :
            (adjustedDose >= 16.75) & (adjustedDose < 17.25) ? "Monday-Saturday(2.5mg), Sunday(2mg)" :
            (adjustedDose >= 17.25) & (adjustedDose < 17.75) ? "2.5mg daily" :
            (adjustedDose >= 17.75) & (adjustedDose < 18.25) ? "Monday-Saturday(2.5mg), Sunday(3mg)" :
            (adjustedDose >= 18.25) & (adjustedDose < 18.75) ? "Monday-Friday(2.5mg), Saturday & Sunday(3mg)" :
            (adjustedDose >= 18.75) & (adjustedDose < 19.25) ? "3 days(3mg) & 4 days(2.5mg). Mon, Wed & Fri(3mg), Others(2.5mg)" :
            (adjustedDose >= 19.25) & (adjustedDose < 19.75) ? "4 days(3mg) & 3 days(2.5mg). Mon, Wed & Fri(2.5mg), Others(3mg)" :
            (adjustedDose >= 19.75) & (adjustedDose < 20.25) ? "Monday-Friday(3mg), Saturday & Sunday(2.5mg)" :
            (adjustedDose >= 20.25) & (adjustedDose < 20.75) ? "Monday-Saturday(3mg), Sunday(2.5mg)" :
            (adjustedDose >= 20.75) & (adjustedDose < 21.25) ? "3mg daily" :
            (adjustedDose >= 21.25) & (adjustedDose < 21.75) ? "Monday-Saturday(3mg), Sunday(3.5mg)" :
            (adjustedDose >= 21.75) & (adjustedDose < 22.25) ? "Monday-Friday(3mg), Saturday & Sunday(3.5mg)" :
            (adjustedDose >= 22.25) & (adjustedDose < 22.75) ? "3 days(3.5mg) & 4 days(3mg). Mon, Wed & Fri(3.5mg), Others(3mg)" :
            (adjustedDose >= 22.75) & (adjustedDose < 23.25) ? "4 days(3.5mg) & 3 days(3mg). Mon, Wed & Fri(3mg), Others(3.5mg)" :
            (adjustedDose >= 23.25) & (adjustedDose < 23.75) ? "Monday-Friday(3.5mg), Saturday & Sunday(3mg)" :
            (adjustedDose >= 23.75) & (adjustedDose < 24.25) ? "Monday-Saturday(3.5mg), Sunday(3mg)" :
            (adjustedDose >= 24.25) & (adjustedDose < 24.75) ? "3.5mg daily" :
            (adjustedDose >= 24.75) & (adjustedDose < 25.25) ? "Monday-Saturday(3.5mg), Sunday(4mg)" :
            (adjustedDose >= 25.25) & (adjustedDose < 25.75) ? "Monday-Friday(3.5mg), Saturday & Sunday(4mg)" :
            (adjustedDose >= 25.75) & (adjustedDose < 26.25) ? "3 days(4mg) & 4 days(3.5mg). Mon, Wed & Fri(4mg), Others(3.5mg)" :
            (adjustedDose >= 26.25) & (adjustedDose < 26.75) ? "4 days(4mg) & 3 days(3.5mg). Mon, Wed & Fri(3.5mg), Others(4mg)" :
            (adjustedDose >= 26.75) & (adjustedDose < 27.25) ? "Monday-Friday(4mg), Saturday & Sunday(3.5mg)" :
            (adjustedDose >= 27.25) & (adjustedDose < 27.75) ? "Monday-Saturday(4mg), Sunday(3.5mg)" :
            (adjustedDose >= 27.75) & (adjustedDose < 28.25) ? "4mg daily" :
            (adjustedDose >= 28.25) & (adjustedDose < 28.75) ? "Monday-Saturday(4mg), Sunday(4.5mg)" :
            (adjustedDose >= 28.75) & (adjustedDose < 29.25) ? "Monday-Friday(4mg), Saturday & Sunday(4.5mg)" :
            (adjustedDose >= 29.25) & (adjustedDose < 29.75) ? "3 days(4.5mg) & 4 days(4mg). Mon, Wed & Fri(4.5mg), Others(4mg)" :
            (adjustedDose >= 29.75) & (adjustedDose < 30.25) ? "4 days(4.5mg) & 3 days(4mg). Mon, Wed & Fri(4mg), Others(4.5mg)" :
            (adjustedDose >= 30.25) & (adjustedDose < 30.75) ? "Monday-Friday(4.5mg), Saturday & Sunday(4mg)" :
            (adjustedDose >= 30.75) & (adjustedDose < 31.25) ? "Monday-Saturday(4.5mg), Sunday(4mg)" :
            (adjustedDose >= 31.25) & (adjustedDose < 31.75) ? "4.5mg daily" :
            (adjustedDose >= 31.75) & (adjustedDose < 32.25) ? "Monday-Saturday(4.5mg), Sunday(5mg)" :
            (adjustedDose >= 32.25) & (adjustedDose < 32.75) ? "Monday-Friday(4.5mg), Saturday & Sunday(5mg)" :
            (adjustedDose >= 32.75) & (adjustedDose < 33.25) ? "3 days(5mg) & 4 days(4.5mg). Mon, Wed & Fri(5mg), Others(4.5mg)" :
            (adjustedDose >= 33.25) & (adjustedDose < 33.75) ? "4 days(5mg) & 3 days(4.5mg). Mon, Wed & Fri(4.5mg), Others(5mg)" :
            (adjustedDose >= 33.75) & (adjustedDose < 34.25) ? "Monday-Friday(5mg), Saturday & Sunday(4.5mg)" :
            (adjustedDose >= 34.25) & (adjustedDose < 34.75) ? "Monday-Saturday(5mg), Sunday(4.5mg)" :
            (adjustedDose >= 34.75) & (adjustedDose < 35.25) ? "5mg daily" :
            (adjustedDose >= 35.25) & (adjustedDose < 35.75) ? "Monday-Saturday(5mg), Sunday(5.5mg)" :
            (adjustedDose >= 35.75) & (adjustedDose < 36.25) ? "Monday-Friday(5mg), Saturday & Sunday(5.5mg)" :
            (adjustedDose >= 36.25) & (adjustedDose < 36.75) ? "3 days(5.5mg) & 4 days(5mg). Mon, Wed & Fri(5.5mg), Others(5mg)" :
            (adjustedDose >= 36.75) & (adjustedDose < 37.25) ? "4 days(5.5mg) & 3 days(5mg). Mon, Wed & Fri(5mg), Others(5.5mg)" :
            (adjustedDose >= 37.25) & (adjustedDose < 37.75) ? "Monday-Friday(5.5mg), Saturday & Sunday(5mg)" :
            (adjustedDose >= 37.75) & (adjustedDose < 38.25) ? "Monday-Saturday(5.5mg), Sunday(5mg)" :
            (adjustedDose >= 38.25) & (adjustedDose < 38.75) ? "5.5mg daily" :
            (adjustedDose >= 38.75) & (adjustedDose < 39.25) ? "Monday-Saturday(5.5mg), Sunday(6mg)" :
            (adjustedDose >= 39.25) & (adjustedDose < 39.75) ? "Monday-Friday(5.5mg), Saturday & Sunday(6mg)" :
            (adjustedDose >= 39.75) & (adjustedDose < 40.25) ? "3 days(6mg) & 4 days(5.5mg). Mon, Wed & Fri(6mg), Others(5.5mg)" :
            (adjustedDose >= 40.25) & (adjustedDose < 40.75) ? "4 days(6mg) & 3 days(5.5mg). Mon, Wed & Fri(5.5mg), Others(6mg)" :
            (adjustedDose >= 40.75) & (adjustedDose < 41.25) ? "Monday-Friday(6mg), Saturday & Sunday(5.5mg)" :
            (adjustedDose >= 41.25) & (adjustedDose < 41.75) ? "Monday-Saturday(6mg), Sunday(5.5mg)" :
            (adjustedDose >= 41.75) & (adjustedDose < 42.25) ? "6mg daily" :
            (adjustedDose >= 42.25) & (adjustedDose < 42.75) ? "Monday-Saturday(6mg), Sunday(6.5mg)" :
            (adjustedDose >= 42.75) & (adjustedDose < 43.25) ? "Monday-Friday(6mg), Saturday & Sunday(6.5mg)" :
            (adjustedDose >= 43.25) & (adjustedDose < 43.75) ? "3 days(6.5mg) & 4 days(6mg). Mon, Wed & Fri(6.5mg), Others(6mg)" :
            (adjustedDose >= 43.75) & (adjustedDose < 44.25) ? "4 days(6.5mg) & 3 days(6mg). Mon, Wed & Fri(6mg), Others(6.5mg)" :
            (adjustedDose >= 44.25) & (adjustedDose < 44.75) ? "Monday-Friday(6.5mg), Saturday & Sunday(6mg)" :
            (adjustedDose >= 44.75) & (adjustedDose < 45.25) ? "Monday-Saturday(6.5mg), Sunday(6mg)" :
            (adjustedDose >= 45.25) & (adjustedDose < 45.75) ? "6.5mg daily" :
            (adjustedDose >= 45.75) & (adjustedDose < 46.25) ? "Monday-Saturday(6.5mg), Sunday(7mg)" :
            (adjustedDose >= 46.25) & (adjustedDose < 46.75) ? "Monday-Friday(6.5mg), Saturday & Sunday(7mg)" :
            (adjustedDose >= 46.75) & (adjustedDose < 47.25) ? "3 days(7mg) & 4 days(6.5mg). Mon, Wed & Fri(7mg), Others(6.5mg)" :
            (adjustedDose >= 47.25) & (adjustedDose < 47.75) ? "4 days(7mg) & 3 days(6.5mg). Mon, Wed & Fri(6.5mg), Others(7mg)" :
            (adjustedDose >= 47.75) & (adjustedDose < 48.25) ? "Monday-Friday(7mg), Saturday & Sunday(6.5mg)" :
            (adjustedDose >= 48.25) & (adjustedDose < 48.75) ? "Monday-Saturday(7mg), Sunday(6.5mg)" :
            (adjustedDose >= 48.75) & (adjustedDose < 49.25) ? "7mg daily" :
            (adjustedDose >= 49.25) & (adjustedDose < 49.75) ? "Monday-Saturday(7mg), Sunday(7.5mg)" :
            (adjustedDose >= 49.75) & (adjustedDose < 50.25) ? "Monday-Friday(7mg), Saturday & Sunday(7.5mg)" :
            (adjustedDose >= 50.25) & (adjustedDose < 50.75) ? "3 days(7.5mg) & 4 days(7mg). Mon, Wed & Fri(7.5mg), Others(7mg)" :
            (adjustedDose >= 50.75) & (adjustedDose < 51.25) ? "4 days(7.5mg) & 3 days(7mg). Mon, Wed & Fri(7mg), Others(7.5mg)" :
            (adjustedDose >= 51.25) & (adjustedDose < 51.75) ? "Monday-Friday(7.5mg), Saturday & Sunday(7mg)" :
            (adjustedDose >= 51.75) & (adjustedDose < 52.25) ? "Monday-Saturday(7.5mg), Sunday(7mg)" :
            (adjustedDose >= 52.25) & (adjustedDose < 52.75) ? "7.5mg daily" :
            (adjustedDose >= 52.75) & (adjustedDose < 53.25) ? "Monday-Saturday(7.5mg), Sunday(8mg)" :
            (adjustedDose >= 53.25) & (adjustedDose < 53.75) ? "Monday-Friday(7.5mg), Saturday & Sunday(8mg)" :
            (adjustedDose >= 53.75) & (adjustedDose < 54.25) ? "3 days(8mg) & 4 days(7.5mg). Mon, Wed & Fri(8mg), Others(7.5mg)" :
            (adjustedDose >= 54.25) & (adjustedDose < 54.75) ? "4 days(8mg) & 3 days(7.5mg). Mon, Wed & Fri(7.5mg), Others(8mg)" :
            (adjustedDose >= 54.75) & (adjustedDose < 55.25) ? "Monday-Friday(8mg), Saturday & Sunday(7.5mg)" :
            (adjustedDose >= 55.25) & (adjustedDose < 55.75) ? "Monday-Saturday(8mg), Sunday(7.5mg)" :
            (adjustedDose >= 55.75) & (adjustedDose < 56.25) ? "8mg daily" :
            (adjustedDose >= 56.25) & (adjustedDose < 56.75) ? "Monday-Saturday(8mg), Sunday(8.5mg)" :
            (adjustedDose >= 56.75) & (adjustedDose < 57.25) ? "Monday-Friday(8mg), Saturday & Sunday(8.5mg)" :
            (adjustedDose >= 57.25) & (adjustedDose < 57.75) ? "3 days(8.5mg) & 4 days(8mg). Mon, Wed & Fri(8.5mg), Others(8mg)" :
            (adjustedDose >= 57.75) & (adjustedDose < 58.25) ? "4 days(8.5mg) & 3 days(8mg). Mon, Wed & Fri(8mg), Others(8.5mg)" :
            (adjustedDose >= 58.25) & (adjustedDose < 58.75) ? "Monday-Friday(8.5mg), Saturday & Sunday(8mg)" :
            (adjustedDose >= 58.75) & (adjustedDose < 59.25) ? "Monday-Saturday(8.5mg), Sunday(8mg)" :
            (adjustedDose >= 59.25) & (adjustedDose < 59.75) ? "8.5mg daily" :
            (adjustedDose >= 59.75) & (adjustedDose < 60.25) ? "Monday-Saturday(8.5mg), Sunday(9mg)" :
            (adjustedDose >= 60.25) & (adjustedDose < 60.75) ? "Monday-Friday(8.5mg), Saturday & Sunday(9mg)" :
            (adjustedDose >= 60.75) & (adjustedDose < 61.25) ? "3 days(9mg) & 4 days(8.5mg). Mon, Wed & Fri(9mg), Others(8.5mg)" :
            (adjustedDose >= 61.25) & (adjustedDose < 61.75) ? "4 days(9mg) & 3 days(8.5mg). Mon, Wed & Fri(8.5mg), Others(9mg)" :
            (adjustedDose >= 61.75) & (adjustedDose < 62.25) ? "Monday-Friday(9mg), Saturday & Sunday(8.5mg)" :
            (adjustedDose >= 62.25) & (adjustedDose < 62.75) ? "Monday-Saturday(9mg), Sunday(8.5mg)" :
            (adjustedDose >= 62.75) & (adjustedDose < 63.25) ? "9mg daily" :
            (adjustedDose >= 63.25) & (adjustedDose < 63.75) ? "Monday-Saturday(9mg), Sunday(9.5mg)" :
            (adjustedDose >= 63.75) & (adjustedDose < 64.25) ? "Monday-Friday(9mg), Saturday & Sunday(9.5mg)" :
            (adjustedDose >= 64.25) & (adjustedDose < 64.75) ? "3 days(9.5mg) & 4 days(9mg). Mon, Wed & Fri(9.5mg), Others(9mg)" :
            (adjustedDose >= 64.75) & (adjustedDose < 65.25) ? "4 days(9.5mg) & 3 days(9mg). Mon, Wed & Fri(9mg), Others(9.5mg)" :
            (adjustedDose >= 65.25) & (adjustedDose < 65.75) ? "Monday-Friday(9.5mg), Saturday & Sunday(9mg)" :
            (adjustedDose >= 65.75) & (adjustedDose < 66.25) ? "Monday-Saturday(9.5mg), Sunday(9mg)" :
            (adjustedDose >= 66.25) & (adjustedDose < 66.75) ? "9.5mg daily" :
            (adjustedDose >= 66.75) & (adjustedDose < 67.25) ? "Monday-Saturday(9.5mg), Sunday(10mg)" :
            (adjustedDose >= 67.25) & (adjustedDose < 67.75) ? "Monday-Friday(9.5mg), Saturday & Sunday(10mg)" :
            (adjustedDose >= 67.75) & (adjustedDose < 68.25) ? "3 days(10mg) & 4 days(9.5mg). Mon, Wed & Fri(10mg), Others(9.5mg)" :
            (adjustedDose >= 68.25) & (adjustedDose < 68.75) ? "4 days(10mg) & 3 days(9.5mg). Mon, Wed & Fri(9.5mg), Others(10mg)" :
            (adjustedDose >= 68.75) & (adjustedDose < 69.25) ? "Monday-Friday(10mg), Saturday & Sunday(9.5mg)" :
            (adjustedDose >= 69.25) & (adjustedDose < 69.75) ? "Monday-Saturday(10mg), Sunday(9.5mg)" :
            (adjustedDose >= 69.75) & (adjustedDose < 70.25) ? "10mg daily" :
            (adjustedDose >= 70.25) & (adjustedDose < 70.75) ? "Monday-Saturday(10mg), Sunday(10.5mg)" :
            (adjustedDose >= 70.75) & (adjustedDose < 71.25) ? "Monday-Friday(10mg), Saturday & Sunday(10.5mg)" :
            (adjustedDose >= 71.25) & (adjustedDose < 71.75) ? "3 days(10.5mg) & 4 days(10mg). Mon, Wed & Fri(10.5mg), Others(10mg)" :
            (adjustedDose >= 71.75) & (adjustedDose < 72.25) ? "4 days(10.5mg) & 3 days(10mg). Mon, Wed & Fri(10mg), Others(10.5mg)" :
            (adjustedDose >= 72.25) & (adjustedDose < 72.75) ? "Monday-Friday(10.5mg), Saturday & Sunday(10mg)" :
            (adjustedDose >= 72.75) & (adjustedDose < 73.25) ? "Monday-Saturday(10.5mg), Sunday(10mg)" :
            (adjustedDose >= 73.25) & (adjustedDose < 73.75) ? "10.5mg daily" :
            (adjustedDose >= 73.75) & (adjustedDose < 74.25) ? "Monday-Saturday(10.5mg), Sunday(11mg)" :
            (adjustedDose >= 74.25) & (adjustedDose < 74.75) ? "Monday-Friday(10.5mg), Saturday & Sunday(11mg)" :
            (adjustedDose >= 74.75) & (adjustedDose < 75.25) ? "3 days(11mg) & 4 days(10.5mg). Mon, Wed & Fri(11mg), Others(10.5mg)" :
            (adjustedDose >= 75.25) & (adjustedDose < 75.75) ? "4 days(11mg) & 3 days(10.5mg). Mon, Wed & Fri(10.5mg), Others(11mg)" :
            (adjustedDose >= 75.75) & (adjustedDose < 76.25) ? "Monday-Friday(11mg), Saturday & Sunday(10.5mg)" :
            (adjustedDose >= 76.25) & (adjustedDose < 76.75) ? "Monday-Saturday(11mg), Sunday(10.5mg)" :
            (adjustedDose >= 76.75) & (adjustedDose < 77.25) ? "11mg daily" :
            (adjustedDose >= 77.25) & (adjustedDose < 77.75) ? "Monday-Saturday(11mg), Sunday(11.5mg)" :
            (adjustedDose >= 77.75) & (adjustedDose < 78.25) ? "Monday-Friday(11mg), Saturday & Sunday(11.5mg)" :
            (adjustedDose >= 78.25) & (adjustedDose < 78.75) ? "3 days(11.5mg) & 4 days(11mg). Mon, Wed & Fri(11.5mg), Others(11mg)" :
            (adjustedDose >= 78.75) & (adjustedDose < 79.25) ? "4 days(11.5mg) & 3 days(11mg). Mon, Wed & Fri(11mg), Others(11.5mg)" :
            (adjustedDose >= 79.25) & (adjustedDose < 79.75) ? "Monday-Friday(11.5mg), Saturday & Sunday(11mg)" :
            (adjustedDose >= 79.75) & (adjustedDose < 80.25) ? "Monday-Saturday(11.5mg), Sunday(11mg)" :
            (adjustedDose >= 80.25) & (adjustedDose < 80.75) ? "11.5mg daily" :
            (adjustedDose >= 80.75) & (adjustedDose < 81.25) ? "Monday-Saturday(11.5mg), Sunday(12mg)" :
            (adjustedDose >= 81.25) & (adjustedDose < 81.75) ? "Monday-Friday(11.5mg), Saturday & Sunday(12mg)" :
            (adjustedDose >= 81.75) & (adjustedDose < 82.25) ? "3 days(12mg) & 4 days(11.5mg). Mon, Wed & Fri(12mg), Others(11.5mg)" :
            (adjustedDose >= 82.25) & (adjustedDose < 82.75) ? "4 days(12mg) & 3 days(11.5mg). Mon, Wed & Fri(11.5mg), Others(12mg)" :
            (adjustedDose >= 82.75) & (adjustedDose < 83.25) ? "Monday-Friday(12mg), Saturday & Sunday(11.5mg)" :
            (adjustedDose >= 83.25) & (adjustedDose < 83.75) ? "Monday-Saturday(12mg), Sunday(11.5mg)" :
            (adjustedDose >= 83.75) & (adjustedDose < 84.25) ? "12mg daily" :
            (adjustedDose >= 84.25) & (adjustedDose < 84.75) ? "Monday-Saturday(12mg), Sunday(12.5mg)" :
            (adjustedDose >= 84.75) & (adjustedDose < 85.25) ? "Monday-Friday(12mg), Saturday & Sunday(12.5mg)" :
            (adjustedDose >= 85.25) & (adjustedDose < 85.75) ? "3 days(12.5mg) & 4 days(12mg). Mon, Wed & Fri(12.5mg), Others(12mg)" :
            (adjustedDose >= 85.75) & (adjustedDose < 86.25) ? "4 days(12.5mg) & 3 days(12mg). Mon, Wed & Fri(12mg), Others(12.5mg)" :
            (adjustedDose >= 86.25) & (adjustedDose < 86.75) ? "Monday-Friday(12.5mg), Saturday & Sunday(12mg)" :
            (adjustedDose >= 86.75) & (adjustedDose < 87.25) ? "Monday-Saturday(12.5mg), Sunday(12mg)" :
            (adjustedDose >= 87.25) & (adjustedDose < 87.75) ? "12.5mg daily" :
            (adjustedDose >= 87.75) & (adjustedDose < 88.25) ? "Monday-Saturday(12.5mg), Sunday(13mg)" :
            (adjustedDose >= 88.25) & (adjustedDose < 88.75) ? "Monday-Friday(12.5mg), Saturday & Sunday(13mg)" :
            (adjustedDose >= 88.75) & (adjustedDose < 89.25) ? "3 days(13mg) & 4 days(12.5mg). Mon, Wed & Fri(13mg), Others(12.5mg)" :
            (adjustedDose >= 89.25) & (adjustedDose < 89.75) ? "4 days(13mg) & 3 days(12.5mg). Mon, Wed & Fri(12.5mg), Others(13mg)" :
            (adjustedDose >= 89.75) & (adjustedDose < 90.25) ? "Monday-Friday(13mg), Saturday & Sunday(12.5mg)" :
            (adjustedDose >= 90.25) & (adjustedDose < 90.75) ? "Monday-Saturday(13mg), Sunday(12.5mg)" :
            (adjustedDose >= 90.75) & (adjustedDose < 91.25) ? "13mg daily" :
            (adjustedDose >= 91.25) & (adjustedDose < 91.75) ? "Monday-Saturday(13mg), Sunday(13.5mg)" :
            (adjustedDose >= 91.75) & (adjustedDose < 92.25) ? "Monday-Friday(13mg), Saturday & Sunday(13.5mg)" :
            (adjustedDose >= 92.25) & (adjustedDose < 92.75) ? "3 days(13.5mg) & 4 days(13mg). Mon, Wed & Fri(13.5mg), Others(13mg)" :
            (adjustedDose >= 92.75) & (adjustedDose < 93.25) ? "4 days(13.5mg) & 3 days(13mg). Mon, Wed & Fri(13mg), Others(13.5mg)" :
            (adjustedDose >= 93.25) & (adjustedDose < 93.75) ? "Monday-Friday(13.5mg), Saturday & Sunday(13mg)" :
            (adjustedDose >= 93.75) & (adjustedDose < 94.25) ? "Monday-Saturday(13.5mg), Sunday(13mg)" :
            (adjustedDose >= 94.25) & (adjustedDose < 94.75) ? "13.5mg daily" :
            (adjustedDose >= 94.75) & (adjustedDose < 95.25) ? "Monday-Saturday(13.5mg), Sunday(14mg)" :
            (adjustedDose >= 95.25) & (adjustedDose < 95.75) ? "Monday-Friday(13.5mg), Saturday & Sunday(14mg)" :
            (adjustedDose >= 95.75) & (adjustedDose < 96.25) ? "3 days(14mg) & 4 days(13.5mg). Mon, Wed & Fri(14mg), Others(13.5mg)" :
            (adjustedDose >= 96.25) & (adjustedDose < 96.75) ? "4 days(14mg) & 3 days(13.5mg). Mon, Wed & Fri(13.5mg), Others(14mg)" :
            (adjustedDose >= 96.75) & (adjustedDose < 97.25) ? "Monday-Friday(14mg), Saturday & Sunday(13.5mg)" :
            (adjustedDose >= 97.25) & (adjustedDose < 97.75) ? "Monday-Saturday(14mg), Sunday(13.5mg)" :
            (adjustedDose >= 97.75) & (adjustedDose < 98.25) ? "14mg daily" :
            "Out of range, calculate manually";
    }

    // Turns a weekly dose (mg) into a written daily schedule; values outside 3.25-98.25 are out of range.
    private String interpretlastmax(double ymax){
        // Builds one flag per 0.5-wide band first, then the if chain below returns the text of the
        // first true flag. The local flags named a, b, c, d, y, z, aa and so on hide the double
        // fields of the same names inside this method, so here a is a band flag, not the target
        // value.
        String results;
        // Flag for the lowest band, 3.5 weekly, which is 0.5 on each of seven days; for NaN both
        // comparisons are false, so no flag is ever set.
        boolean a = ((ymax < 3.75) & (ymax >= 3.25));
        boolean b = ((ymax < 4.25) & (ymax >= 3.75));
        boolean c = ((ymax < 4.75) & (ymax >= 4.25));
        boolean d = ((ymax < 5.25) & (ymax >= 4.75));
        boolean e = ((ymax < 5.75) & (ymax >= 5.25));
        boolean f = ((ymax < 6.25) & (ymax >= 5.75));
        boolean g = ((ymax < 6.75) & (ymax >= 6.25));
        // Flag around 7; every seventh band, as here, is a multiple of 3.5 and maps to one amount
        // taken every day.
        boolean h = ((ymax < 7.25) & (ymax >= 6.75));
        // From here the next six bands each move one more day to the higher amount, adding 0.5 to
        // the weekly total each time, until 10.5 is 1.5 on all seven days.
        boolean i = ((ymax < 7.75) & (ymax >= 7.25));
        boolean j = ((ymax < 8.25) & (ymax >= 7.75));
        boolean k = ((ymax < 8.75) & (ymax >= 8.25));
        boolean l = ((ymax < 9.25) & (ymax >= 8.75));
        boolean m = ((ymax < 9.75) & (ymax >= 9.25));
        boolean n = ((ymax < 10.25) & (ymax >= 9.75));
        boolean o = ((ymax < 10.75) & (ymax >= 10.25));
        boolean p = ((ymax < 11.25) & (ymax >= 10.75));
        boolean q = ((ymax < 11.75) & (ymax >= 11.25));
        boolean r = ((ymax < 12.25) & (ymax >= 11.75));
        boolean s = ((ymax < 12.75) & (ymax >= 12.25));
        boolean t = ((ymax < 13.25) & (ymax >= 12.75));
        boolean u = ((ymax < 13.75) & (ymax >= 13.25));
        boolean v = ((ymax < 14.25) & (ymax >= 13.75));
        boolean w = ((ymax < 14.75) & (ymax >= 14.25));
        boolean x = ((ymax < 15.25) & (ymax >= 14.75));
        // This y flags the band around 15.5 and the next z the band around 16; neither touches the
        // double fields y and z.
        boolean y = ((ymax < 15.75) & (ymax >= 15.25));
        boolean z = ((ymax < 16.25) & (ymax >= 15.75));
        boolean aa = ((ymax < 16.75) & (ymax >= 16.25));
        boolean ab = ((ymax < 17.25) & (ymax >= 16.75));
        boolean ac = ((ymax < 17.75) & (ymax >= 17.25));
        boolean ad = ((ymax < 18.25) & (ymax >= 17.75));
        boolean ae = ((ymax < 18.75) & (ymax >= 18.25));
        boolean af = ((ymax < 19.25) & (ymax >= 18.75));
        boolean ag = ((ymax < 19.75) & (ymax >= 19.25));
        boolean ah = ((ymax < 20.25) & (ymax >= 19.75));
        boolean ai = ((ymax < 20.75) & (ymax >= 20.25));
        boolean aj = ((ymax < 21.25) & (ymax >= 20.75));
        boolean ak = ((ymax < 21.75) & (ymax >= 21.25));
        boolean al = ((ymax < 22.25) & (ymax >= 21.75));
        boolean am = ((ymax < 22.75) & (ymax >= 22.25));
        boolean an = ((ymax < 23.25) & (ymax >= 22.75));
        boolean ao = ((ymax < 23.75) & (ymax >= 23.25));
        boolean ap = ((ymax < 24.25) & (ymax >= 23.75));
        boolean aq = ((ymax < 24.75) & (ymax >= 24.25));
        boolean ar = ((ymax < 25.25) & (ymax >= 24.75));
        boolean as = ((ymax < 25.75) & (ymax >= 25.25));
        boolean at = ((ymax < 26.25) & (ymax >= 25.75));
        boolean au = ((ymax < 26.75) & (ymax >= 26.25));
        boolean av = ((ymax < 27.25) & (ymax >= 26.75));
        boolean aw = ((ymax < 27.75) & (ymax >= 27.25));
        boolean ax = ((ymax < 28.25) & (ymax >= 27.75));
        boolean ay = ((ymax < 28.75) & (ymax >= 28.25));
        boolean az = ((ymax < 29.25) & (ymax >= 28.75));
        boolean ba = ((ymax < 29.75) & (ymax >= 29.25));
        boolean bb = ((ymax < 30.25) & (ymax >= 29.75));
        boolean bc = ((ymax < 30.75) & (ymax >= 30.25));
        boolean bd = ((ymax < 31.25) & (ymax >= 30.75));
        boolean be = ((ymax < 31.75) & (ymax >= 31.25));
        boolean bf = ((ymax < 32.25) & (ymax >= 31.75));
        boolean bg = ((ymax < 32.75) & (ymax >= 32.25));
        boolean bh = ((ymax < 33.25) & (ymax >= 32.75));
        boolean bi = ((ymax < 33.75) & (ymax >= 33.25));
        boolean bj = ((ymax < 34.25) & (ymax >= 33.75));
        boolean bk = ((ymax < 34.75) & (ymax >= 34.25));
        // Flag around 35, which is what 5 entered as a daily dose becomes in calculatez when the
        // difference leaves it unchanged.
        boolean bl = ((ymax < 35.25) & (ymax >= 34.75));
        boolean bm = ((ymax < 35.75) & (ymax >= 35.25));
        boolean bn = ((ymax < 36.25) & (ymax >= 35.75));
        boolean bo = ((ymax < 36.75) & (ymax >= 36.25));
        boolean bp = ((ymax < 37.25) & (ymax >= 36.75));
        boolean bq = ((ymax < 37.75) & (ymax >= 37.25));
        boolean br = ((ymax < 38.25) & (ymax >= 37.75));
        boolean bs = ((ymax < 38.75) & (ymax >= 38.25));
        boolean bt = ((ymax < 39.25) & (ymax >= 38.75));
        boolean bu = ((ymax < 39.75) & (ymax >= 39.25));
        boolean bv = ((ymax < 40.25) & (ymax >= 39.75));
        boolean bw = ((ymax < 40.75) & (ymax >= 40.25));
        boolean bx = ((ymax < 41.25) & (ymax >= 40.75));
        boolean by = ((ymax < 41.75) & (ymax >= 41.25));
        boolean bz = ((ymax < 42.25) & (ymax >= 41.75));
        boolean ca = ((ymax < 42.75) & (ymax >= 42.25));
        boolean cb = ((ymax < 43.25) & (ymax >= 42.75));
        boolean cc = ((ymax < 43.75) & (ymax >= 43.25));
        boolean cd = ((ymax < 44.25) & (ymax >= 43.75));
        boolean ce = ((ymax < 44.75) & (ymax >= 44.25));
        boolean cf = ((ymax < 45.25) & (ymax >= 44.75));
        boolean cg = ((ymax < 45.75) & (ymax >= 45.25));
        boolean ch = ((ymax < 46.25) & (ymax >= 45.75));
        boolean ci = ((ymax < 46.75) & (ymax >= 46.25));
        boolean cj = ((ymax < 47.25) & (ymax >= 46.75));
        boolean ck = ((ymax < 47.75) & (ymax >= 47.25));
        boolean cl = ((ymax < 48.25) & (ymax >= 47.75));
        boolean cm = ((ymax < 48.75) & (ymax >= 48.25));
        boolean cn = ((ymax < 49.25) & (ymax >= 48.75));
        boolean co = ((ymax < 49.75) & (ymax >= 49.25));
        boolean cp = ((ymax < 50.25) & (ymax >= 49.75));
        boolean cq = ((ymax < 50.75) & (ymax >= 50.25));
        boolean cr = ((ymax < 51.25) & (ymax >= 50.75));
        boolean cs = ((ymax < 51.75) & (ymax >= 51.25));
        boolean ct = ((ymax < 52.25) & (ymax >= 51.75));
        boolean cu = ((ymax < 52.75) & (ymax >= 52.25));
        boolean cv = ((ymax < 53.25) & (ymax >= 52.75));
        boolean cw = ((ymax < 53.75) & (ymax >= 53.25));
        boolean cx = ((ymax < 54.25) & (ymax >= 53.75));
        boolean cy = ((ymax < 54.75) & (ymax >= 54.25));
        boolean cz = ((ymax < 55.25) & (ymax >= 54.75));
        boolean da = ((ymax < 55.75) & (ymax >= 55.25));
        boolean db = ((ymax < 56.25) & (ymax >= 55.75));
        boolean dc = ((ymax < 56.75) & (ymax >= 56.25));
        boolean dd = ((ymax < 57.25) & (ymax >= 56.75));
        boolean de = ((ymax < 57.75) & (ymax >= 57.25));
        boolean df = ((ymax < 58.25) & (ymax >= 57.75));
        boolean dg = ((ymax < 58.75) & (ymax >= 58.25));
        boolean dh = ((ymax < 59.25) & (ymax >= 58.75));
        boolean di = ((ymax < 59.75) & (ymax >= 59.25));
        boolean dj = ((ymax < 60.25) & (ymax >= 59.75));
        boolean dk = ((ymax < 60.75) & (ymax >= 60.25));
        boolean dl = ((ymax < 61.25) & (ymax >= 60.75));
        boolean dm = ((ymax < 61.75) & (ymax >= 61.25));
        boolean dn = ((ymax < 62.25) & (ymax >= 61.75));
        boolean do1 = ((ymax < 62.75) & (ymax >= 62.25));
        boolean dp = ((ymax < 63.25) & (ymax >= 62.75));
        boolean dq = ((ymax < 63.75) & (ymax >= 63.25));
        boolean dr = ((ymax < 64.25) & (ymax >= 63.75));
        boolean ds = ((ymax < 64.75) & (ymax >= 64.25));
        boolean dt = ((ymax < 65.25) & (ymax >= 64.75));
        boolean du = ((ymax < 65.75) & (ymax >= 65.25));
        boolean dv = ((ymax < 66.25) & (ymax >= 65.75));
        boolean dw = ((ymax < 66.75) & (ymax >= 66.25));
        boolean dx = ((ymax < 67.25) & (ymax >= 66.75));
        boolean dy = ((ymax < 67.75) & (ymax >= 67.25));
        boolean dz = ((ymax < 68.25) & (ymax >= 67.75));
        boolean ea = ((ymax < 68.75) & (ymax >= 68.25));
        boolean eb = ((ymax < 69.25) & (ymax >= 68.75));
        boolean ec = ((ymax < 69.75) & (ymax >= 69.25));
        // Flag around 70, a weekly total of 10 on each day.
        boolean ed = ((ymax < 70.25) & (ymax >= 69.75));
        boolean ee = ((ymax < 70.75) & (ymax >= 70.25));
        boolean ef = ((ymax < 71.25) & (ymax >= 70.75));
        boolean eg = ((ymax < 71.75) & (ymax >= 71.25));
        boolean eh = ((ymax < 72.25) & (ymax >= 71.75));
        boolean ei = ((ymax < 72.75) & (ymax >= 72.25));
        boolean ej = ((ymax < 73.25) & (ymax >= 72.75));
        boolean ek = ((ymax < 73.75) & (ymax >= 73.25));
        boolean el = ((ymax < 74.25) & (ymax >= 73.75));
        boolean em = ((ymax < 74.75) & (ymax >= 74.25));
        boolean en = ((ymax < 75.25) & (ymax >= 74.75));
        boolean eo = ((ymax < 75.75) & (ymax >= 75.25));
        boolean ep = ((ymax < 76.25) & (ymax >= 75.75));
        boolean eq = ((ymax < 76.75) & (ymax >= 76.25));
        boolean er = ((ymax < 77.25) & (ymax >= 76.75));
        boolean es = ((ymax < 77.75) & (ymax >= 77.25));
        boolean et = ((ymax < 78.25) & (ymax >= 77.75));
        boolean eu = ((ymax < 78.75) & (ymax >= 78.25));
        boolean ev = ((ymax < 79.25) & (ymax >= 78.75));
        boolean ew = ((ymax < 79.75) & (ymax >= 79.25));
        boolean ex = ((ymax < 80.25) & (ymax >= 79.75));
        boolean ey = ((ymax < 80.75) & (ymax >= 80.25));
        boolean ez = ((ymax < 81.25) & (ymax >= 80.75));
        boolean fa = ((ymax < 81.75) & (ymax >= 81.25));
        boolean fb = ((ymax < 82.25) & (ymax >= 81.75));
        boolean fc = ((ymax < 82.75) & (ymax >= 82.25));
        boolean fd = ((ymax < 83.25) & (ymax >= 82.75));
        boolean fe = ((ymax < 83.75) & (ymax >= 83.25));
        boolean ff = ((ymax < 84.25) & (ymax >= 83.75));
        boolean fg = ((ymax < 84.75) & (ymax >= 84.25));
        boolean fh = ((ymax < 85.25) & (ymax >= 84.75));
        boolean fi = ((ymax < 85.75) & (ymax >= 85.25));
        boolean fj = ((ymax < 86.25) & (ymax >= 85.75));
        boolean fk = ((ymax < 86.75) & (ymax >= 86.25));
        boolean fl = ((ymax < 87.25) & (ymax >= 86.75));
        boolean fm = ((ymax < 87.75) & (ymax >= 87.25));
        boolean fn = ((ymax < 88.25) & (ymax >= 87.75));
        boolean fo = ((ymax < 88.75) & (ymax >= 88.25));
        boolean fp = ((ymax < 89.25) & (ymax >= 88.75));
        boolean fq = ((ymax < 89.75) & (ymax >= 89.25));
        boolean fr = ((ymax < 90.25) & (ymax >= 89.75));
        boolean fs = ((ymax < 90.75) & (ymax >= 90.25));
        boolean ft = ((ymax < 91.25) & (ymax >= 90.75));
        boolean fu = ((ymax < 91.75) & (ymax >= 91.25));
        boolean fv = ((ymax < 92.25) & (ymax >= 91.75));
        boolean fw = ((ymax < 92.75) & (ymax >= 92.25));
        boolean fx = ((ymax < 93.25) & (ymax >= 92.75));
        boolean fy = ((ymax < 93.75) & (ymax >= 93.25));
        boolean fz = ((ymax < 94.25) & (ymax >= 93.75));
        boolean ga = ((ymax < 94.75) & (ymax >= 94.25));
        boolean gb = ((ymax < 95.25) & (ymax >= 94.75));
        boolean gc = ((ymax < 95.75) & (ymax >= 95.25));
        boolean gd = ((ymax < 96.25) & (ymax >= 95.75));
        boolean ge = ((ymax < 96.75) & (ymax >= 96.25));
        boolean gf = ((ymax < 97.25) & (ymax >= 96.75));
        boolean gg = ((ymax < 97.75) & (ymax >= 97.25));
        // Last flag, up to but not including 98.25; no flag covers anything higher, which sends
        // larger totals to the out-of-range text.
        boolean gh = ((ymax < 98.25) & (ymax >= 97.75));

        // Flags are checked in ascending order; since the bands never overlap, at most one flag is
        // true, so the order does not change the result.
        if (a){
            results = "0.5mg daily";
        } else if (b){
            results = "Monday-Saturday(0.5mg), Sunday(1mg)";
        } else if (c){
            results = "Monday-Friday(0.5mg), Saturday & Sunday(1mg)";
        } else if (d){
            // Three days at 1 and four at 0.5 give 3 + 2 = 5, the centre of this band; Monday,
            // Wednesday and Friday carry the higher amount.
            results = "3 days(1mg) & 4 days(0.5mg). Mon, Wed & Fri(1mg), Others(0.5mg)";
        }else if (e){
            // Here the split flips to four days at 1 and three at 0.5, 4 + 1.5 = 5.5, so Monday,
            // Wednesday and Friday now carry the lower amount.
            results = "4 days(1mg) & 3 days(0.5mg). Mon, Wed & Fri(0.5mg), Others(1mg)";
        }else if (f){
            results = "Monday-Friday(1mg), Saturday & Sunday(0.5mg)";
        }else if (g){
            results = "Monday-Saturday(1mg), Sunday(0.5mg)";
        }else if (h){
            // 7 weekly is 1 on every day; any total from 6.75 up to but not including 7.25, such
            // as 6.9 or 7.2, also reads this way.
            results = "1mg daily";
        }else if (i){
            results = "Monday-Saturday(1mg), Sunday(1.5mg)";
        }else if (j){
            results = "Monday-Friday(1mg), Saturday & Sunday(1.5mg)";
        }else if (k){
            results = "3 days(1.5mg) & 4 days(1mg). Mon, Wed & Fri(1.5mg), Others(1mg)";
        }else if (l){
            results = "4 days(1.5mg) & 3 days(1mg). Mon, Wed & Fri(1mg), Others(1.5mg)";
        }else if (m){
            results = "Monday-Friday(1.5mg), Saturday & Sunday(1mg)";
        }else if (n){
            results = "Monday-Saturday(1.5mg), Sunday(1mg)";
        }else if (o){
            // 10.5 weekly is 1.5 × 7, the next single daily amount after 1.
            results = "1.5mg daily";
        }else if (p){
            results = "Monday-Saturday(1.5mg), Sunday(2mg)";
        }else if (q){
            results = "Monday-Friday(1.5mg), Saturday & Sunday(2mg)";
        }else if (r){
            results = "3 days(2mg) & 4 days(1.5mg). Mon, Wed & Fri(2mg), Others(1.5mg)";
        }else if (s){
            results = "4 days(2mg) & 3 days(1.5mg). Mon, Wed & Fri(1.5mg), Others(2mg)";
        }else if (t){
            results = "Monday-Friday(2mg), Saturday & Sunday(1.5mg)";
        }else if (u){
            results = "Monday-Saturday(2mg), Sunday(1.5mg)";
        }else if (v){
            results = "2mg daily";
        }else if (w){
            results = "Monday-Saturday(2mg), Sunday(2.5mg)";
        }else if (x){
            results = "Monday-Friday(2mg), Saturday & Sunday(2.5mg)";
        }else if (y){
            results = "3 days(2.5mg) & 4 days(2mg). Mon, Wed & Fri(2.5mg), Others(2mg)";
        }else if (z){
            results = "4 days(2.5mg) & 3 days(2mg). Mon, Wed & Fri(2mg), Others(2.5mg)";
        }else if (aa){
            results = "Monday-Friday(2.5mg), Saturday & Sunday(2mg)";
        }else if (ab){
            results = "Monday-Saturday(2.5mg), Sunday(2mg)";
        }else if (ac){
            results = "2.5mg daily";
        }else if (ad){
            results = "Monday-Saturday(2.5mg), Sunday(3mg)";
        }else if (ae){
            results = "Monday-Friday(2.5mg), Saturday & Sunday(3mg)";
        }else if (af){
            results = "3 days(3mg) & 4 days(2.5mg). Mon, Wed & Fri(3mg), Others(2.5mg)";
        }else if (ag){
            results = "4 days(3mg) & 3 days(2.5mg). Mon, Wed & Fri(2.5mg), Others(3mg)";
        }else if (ah){
            results = "Monday-Friday(3mg), Saturday & Sunday(2.5mg)";
        }else if (ai){
            results = "Monday-Saturday(3mg), Sunday(2.5mg)";
        }else if (aj){
            results = "3mg daily";
        }else if (ak){
            results = "Monday-Saturday(3mg), Sunday(3.5mg)";
        }else if (al){
            results = "Monday-Friday(3mg), Saturday & Sunday(3.5mg)";
        }else if (am){
            results = "3 days(3.5mg) & 4 days(3mg). Mon, Wed & Fri(3.5mg), Others(3mg)";
        }else if (an){
            results = "4 days(3.5mg) & 3 days(3mg). Mon, Wed & Fri(3mg), Others(3.5mg)";
        }else if (ao){
            results = "Monday-Friday(3.5mg), Saturday & Sunday(3mg)";
        }else if (ap){
            results = "Monday-Saturday(3.5mg), Sunday(3mg)";
        }else if (aq){
            results = "3.5mg daily";
        }else if (ar){
            results = "Monday-Saturday(3.5mg), Sunday(4mg)";
        }else if (as){
            results = "Monday-Friday(3.5mg), Saturday & Sunday(4mg)";
        }else if (at){
            results = "3 days(4mg) & 4 days(3.5mg). Mon, Wed & Fri(4mg), Others(3.5mg)";
        }else if (au){
            results = "4 days(4mg) & 3 days(3.5mg). Mon, Wed & Fri(3.5mg), Others(4mg)";
        }else if (av){
            results = "Monday-Friday(4mg), Saturday & Sunday(3.5mg)";
        }else if (aw){
            results = "Monday-Saturday(4mg), Sunday(3.5mg)";
        }else if (ax){
            results = "4mg daily";
        }else if (ay){
            results = "Monday-Saturday(4mg), Sunday(4.5mg)";
        }else if (az){
            results = "Monday-Friday(4mg), Saturday & Sunday(4.5mg)";
        }else if (ba){
            results = "3 days(4.5mg) & 4 days(4mg). Mon, Wed & Fri(4.5mg), Others(4mg)";
        }else if (bb){
            results = "4 days(4.5mg) & 3 days(4mg). Mon, Wed & Fri(4mg), Others(4.5mg)";
        }else if (bc){
            results = "Monday-Friday(4.5mg), Saturday & Sunday(4mg)";
        }else if (bd){
            results = "Monday-Saturday(4.5mg), Sunday(4mg)";
        }else if (be){
            results = "4.5mg daily";
        }else if (bf){
            results = "Monday-Saturday(4.5mg), Sunday(5mg)";
        }else if (bg){
            results = "Monday-Friday(4.5mg), Saturday & Sunday(5mg)";
        }else if (bh){
            results = "3 days(5mg) & 4 days(4.5mg). Mon, Wed & Fri(5mg), Others(4.5mg)";
        }else if (bi){
            results = "4 days(5mg) & 3 days(4.5mg). Mon, Wed & Fri(4.5mg), Others(5mg)";
        }else if (bj){
            results = "Monday-Friday(5mg), Saturday & Sunday(4.5mg)";
        }else if (bk){
            results = "Monday-Saturday(5mg), Sunday(4.5mg)";
        }else if (bl){
            // A daily 5 entered with "Current Daily Dose" and no change needed gives 35 weekly and
            // this text.
            results = "5mg daily";
        }else if (bm){
            results = "Monday-Saturday(5mg), Sunday(5.5mg)";
        }else if (bn){
            results = "Monday-Friday(5mg), Saturday & Sunday(5.5mg)";
        }else if (bo){
            results = "3 days(5.5mg) & 4 days(5mg). Mon, Wed & Fri(5.5mg), Others(5mg)";
        }else if (bp){
            results = "4 days(5.5mg) & 3 days(5mg). Mon, Wed & Fri(5mg), Others(5.5mg)";
        }else if (bq){
            results = "Monday-Friday(5.5mg), Saturday & Sunday(5mg)";
        }else if (br){
            results = "Monday-Saturday(5.5mg), Sunday(5mg)";
        }else if (bs){
            results = "5.5mg daily";
        }else if (bt){
            results = "Monday-Saturday(5.5mg), Sunday(6mg)";
        }else if (bu){
            results = "Monday-Friday(5.5mg), Saturday & Sunday(6mg)";
        }else if (bv){
            results = "3 days(6mg) & 4 days(5.5mg). Mon, Wed & Fri(6mg), Others(5.5mg)";
        }else if (bw){
            results = "4 days(6mg) & 3 days(5.5mg). Mon, Wed & Fri(5.5mg), Others(6mg)";
        }else if (bx){
            results = "Monday-Friday(6mg), Saturday & Sunday(5.5mg)";
        }else if (by){
            results = "Monday-Saturday(6mg), Sunday(5.5mg)";
        }else if (bz){
            results = "6mg daily";
        }else if (ca){
            results = "Monday-Saturday(6mg), Sunday(6.5mg)";
        }else if (cb){
            results = "Monday-Friday(6mg), Saturday & Sunday(6.5mg)";
        }else if (cc){
            results = "3 days(6.5mg) & 4 days(6mg). Mon, Wed & Fri(6.5mg), Others(6mg)";
        }else if (cd){
            results = "4 days(6.5mg) & 3 days(6mg). Mon, Wed & Fri(6mg), Others(6.5mg)";
        }else if (ce){
            results = "Monday-Friday(6.5mg), Saturday & Sunday(6mg)";
        }else if (cf){
            results = "Monday-Saturday(6.5mg), Sunday(6mg)";
        }else if (cg){
            results = "6.5mg daily";
        }else if (ch){
            results = "Monday-Saturday(6.5mg), Sunday(7mg)";
        }else if (ci){
            results = "Monday-Friday(6.5mg), Saturday & Sunday(7mg)";
        }else if (cj){
            results = "3 days(7mg) & 4 days(6.5mg). Mon, Wed & Fri(7mg), Others(6.5mg)";
        }else if (ck){
            results = "4 days(7mg) & 3 days(6.5mg). Mon, Wed & Fri(6.5mg), Others(7mg)";
        }else if (cl){
            results = "Monday-Friday(7mg), Saturday & Sunday(6.5mg)";
        }else if (cm){
            results = "Monday-Saturday(7mg), Sunday(6.5mg)";
        }else if (cn){
            results = "7mg daily";
        }else if (co){
            results = "Monday-Saturday(7mg), Sunday(7.5mg)";
        }else if (cp){
            results = "Monday-Friday(7mg), Saturday & Sunday(7.5mg)";
        }else if (cq){
            // Example: a weekly 42 raised by the full 20% cap gives 50.4, which lands here as 3 ×
            // 7.5 + 4 × 7 = 50.5.
            results = "3 days(7.5mg) & 4 days(7mg). Mon, Wed & Fri(7.5mg), Others(7mg)";
        }else if (cr){
            results = "4 days(7.5mg) & 3 days(7mg). Mon, Wed & Fri(7mg), Others(7.5mg)";
        }else if (cs){
            results = "Monday-Friday(7.5mg), Saturday & Sunday(7mg)";
        }else if (ct){
            results = "Monday-Saturday(7.5mg), Sunday(7mg)";
        }else if (cu){
            results = "7.5mg daily";
        }else if (cv){
            results = "Monday-Saturday(7.5mg), Sunday(8mg)";
        }else if (cw){
            results = "Monday-Friday(7.5mg), Saturday & Sunday(8mg)";
        }else if (cx){
            results = "3 days(8mg) & 4 days(7.5mg). Mon, Wed & Fri(8mg), Others(7.5mg)";
        }else if (cy){
            results = "4 days(8mg) & 3 days(7.5mg). Mon, Wed & Fri(7.5mg), Others(8mg)";
        }else if (cz){
            results = "Monday-Friday(8mg), Saturday & Sunday(7.5mg)";
        }else if (da){
            results = "Monday-Saturday(8mg), Sunday(7.5mg)";
        }else if (db){
            results = "8mg daily";
        }else if (dc){
            results = "Monday-Saturday(8mg), Sunday(8.5mg)";
        }else if (dd){
            results = "Monday-Friday(8mg), Saturday & Sunday(8.5mg)";
        }else if (de){
            results = "3 days(8.5mg) & 4 days(8mg). Mon, Wed & Fri(8.5mg), Others(8mg)";
        }else if (df){
            results = "4 days(8.5mg) & 3 days(8mg). Mon, Wed & Fri(8mg), Others(8.5mg)";
        }else if (dg){
            results = "Monday-Friday(8.5mg), Saturday & Sunday(8mg)";
        }else if (dh){
            results = "Monday-Saturday(8.5mg), Sunday(8mg)";
        }else if (di){
            results = "8.5mg daily";
        }else if (dj){
            results = "Monday-Saturday(8.5mg), Sunday(9mg)";
        }else if (dk){
            results = "Monday-Friday(8.5mg), Saturday & Sunday(9mg)";
        }else if (dl){
            results = "3 days(9mg) & 4 days(8.5mg). Mon, Wed & Fri(9mg), Others(8.5mg)";
        }else if (dm){
            results = "4 days(9mg) & 3 days(8.5mg). Mon, Wed & Fri(8.5mg), Others(9mg)";
        }else if (dn){
            results = "Monday-Friday(9mg), Saturday & Sunday(8.5mg)";
        }else if (do1){
            results = "Monday-Saturday(9mg), Sunday(8.5mg)";
        }else if (dp){
            results = "9mg daily";
        }else if (dq){
            results = "Monday-Saturday(9mg), Sunday(9.5mg)";
        }else if (dr){
            results = "Monday-Friday(9mg), Saturday & Sunday(9.5mg)";
        }else if (ds){
            results = "3 days(9.5mg) & 4 days(9mg). Mon, Wed & Fri(9.5mg), Others(9mg)";
        }else if (dt){
            results = "4 days(9.5mg) & 3 days(9mg). Mon, Wed & Fri(9mg), Others(9.5mg)";
        }else if (du){
            results = "Monday-Friday(9.5mg), Saturday & Sunday(9mg)";
        }else if (dv){
            results = "Monday-Saturday(9.5mg), Sunday(9mg)";
        }else if (dw){
            results = "9.5mg daily";
        }else if (dx){
            results = "Monday-Saturday(9.5mg), Sunday(10mg)";
        }else if (dy){
            results = "Monday-Friday(9.5mg), Saturday & Sunday(10mg)";
        }else if (dz){
            results = "3 days(10mg) & 4 days(9.5mg). Mon, Wed & Fri(10mg), Others(9.5mg)";
        }else if (ea){
            results = "4 days(10mg) & 3 days(9.5mg). Mon, Wed & Fri(9.5mg), Others(10mg)";
        }else if (eb){
            results = "Monday-Friday(10mg), Saturday & Sunday(9.5mg)";
        }else if (ec){
            results = "Monday-Saturday(10mg), Sunday(9.5mg)";
        }else if (ed){
            results = "10mg daily";
        }else if (ee){
            results = "Monday-Saturday(10mg), Sunday(10.5mg)";
        }else if (ef){
            results = "Monday-Friday(10mg), Saturday & Sunday(10.5mg)";
        }else if (eg){
            results = "3 days(10.5mg) & 4 days(10mg). Mon, Wed & Fri(10.5mg), Others(10mg)";
        }else if (eh){
            results = "4 days(10.5mg) & 3 days(10mg). Mon, Wed & Fri(10mg), Others(10.5mg)";
        }else if (ei){
            results = "Monday-Friday(10.5mg), Saturday & Sunday(10mg)";
        }else if (ej){
            results = "Monday-Saturday(10.5mg), Sunday(10mg)";
        }else if (ek){
            results = "10.5mg daily";
        }else if (el){
            results = "Monday-Saturday(10.5mg), Sunday(11mg)";
        }else if (em){
            results = "Monday-Friday(10.5mg), Saturday & Sunday(11mg)";
        }else if (en){
            results = "3 days(11mg) & 4 days(10.5mg). Mon, Wed & Fri(11mg), Others(10.5mg)";
        }else if (eo){
            results = "4 days(11mg) & 3 days(10.5mg). Mon, Wed & Fri(10.5mg), Others(11mg)";
        }else if (ep){
            results = "Monday-Friday(11mg), Saturday & Sunday(10.5mg)";
        }else if (eq){
            results = "Monday-Saturday(11mg), Sunday(10.5mg)";
        }else if (er){
            results = "11mg daily";
        }else if (es){
            results = "Monday-Saturday(11mg), Sunday(11.5mg)";
        }else if (et){
            results = "Monday-Friday(11mg), Saturday & Sunday(11.5mg)";
        }else if (eu){
            results = "3 days(11.5mg) & 4 days(11mg). Mon, Wed & Fri(11.5mg), Others(11mg)";
        }else if (ev){
            results = "4 days(11.5mg) & 3 days(11mg). Mon, Wed & Fri(11mg), Others(11.5mg)";
        }else if (ew){
            results = "Monday-Friday(11.5mg), Saturday & Sunday(11mg)";
        }else if (ex){
            results = "Monday-Saturday(11.5mg), Sunday(11mg)";
        }else if (ey){
            results = "11.5mg daily";
        }else if (ez){
            results = "Monday-Saturday(11.5mg), Sunday(12mg)";
        }else if (fa){
            results = "Monday-Friday(11.5mg), Saturday & Sunday(12mg)";
        }else if (fb){
            results = "3 days(12mg) & 4 days(11.5mg). Mon, Wed & Fri(12mg), Others(11.5mg)";
        }else if (fc){
            results = "4 days(12mg) & 3 days(11.5mg). Mon, Wed & Fri(11.5mg), Others(12mg)";
        }else if (fd){
            results = "Monday-Friday(12mg), Saturday & Sunday(11.5mg)";
        }else if (fe){
            results = "Monday-Saturday(12mg), Sunday(11.5mg)";
        }else if (ff){
            // 84 weekly is 12 × 7; the bands on either side read it with one day moved up or down
            // by 0.5.
            results = "12mg daily";
        }else if (fg){
            results = "Monday-Saturday(12mg), Sunday(12.5mg)";
        }else if (fh){
            results = "Monday-Friday(12mg), Saturday & Sunday(12.5mg)";
        }else if (fi){
            results = "3 days(12.5mg) & 4 days(12mg). Mon, Wed & Fri(12.5mg), Others(12mg)";
        }else if (fj){
            results = "4 days(12.5mg) & 3 days(12mg). Mon, Wed & Fri(12mg), Others(12.5mg)";
        }else if (fk){
            results = "Monday-Friday(12.5mg), Saturday & Sunday(12mg)";
        }else if (fl){
            results = "Monday-Saturday(12.5mg), Sunday(12mg)";
        }else if (fm){
            results = "12.5mg daily";
        }else if (fn){
            results = "Monday-Saturday(12.5mg), Sunday(13mg)";
        }else if (fo){
            results = "Monday-Friday(12.5mg), Saturday & Sunday(13mg)";
        }else if (fp){
            results = "3 days(13mg) & 4 days(12.5mg). Mon, Wed & Fri(13mg), Others(12.5mg)";
        }else if (fq){
            results = "4 days(13mg) & 3 days(12.5mg). Mon, Wed & Fri(12.5mg), Others(13mg)";
        }else if (fr){
            results = "Monday-Friday(13mg), Saturday & Sunday(12.5mg)";
        }else if (fs){
            results = "Monday-Saturday(13mg), Sunday(12.5mg)";
        }else if (ft){
            results = "13mg daily";
        }else if (fu){
            results = "Monday-Saturday(13mg), Sunday(13.5mg)";
        }else if (fv){
            results = "Monday-Friday(13mg), Saturday & Sunday(13.5mg)";
        }else if (fw){
            results = "3 days(13.5mg) & 4 days(13mg). Mon, Wed & Fri(13.5mg), Others(13mg)";
        }else if (fx){
            results = "4 days(13.5mg) & 3 days(13mg). Mon, Wed & Fri(13mg), Others(13.5mg)";
        }else if (fy){
            results = "Monday-Friday(13.5mg), Saturday & Sunday(13mg)";
        }else if (fz){
            results = "Monday-Saturday(13.5mg), Sunday(13mg)";
        }else if (ga){
            results = "13.5mg daily";
        }else if (gb){
            results = "Monday-Saturday(13.5mg), Sunday(14mg)";
        }else if (gc){
            results = "Monday-Friday(13.5mg), Saturday & Sunday(14mg)";
        }else if (gd){
            results = "3 days(14mg) & 4 days(13.5mg). Mon, Wed & Fri(14mg), Others(13.5mg)";
        }else if (ge){
            results = "4 days(14mg) & 3 days(13.5mg). Mon, Wed & Fri(13.5mg), Others(14mg)";
        }else if (gf){
            results = "Monday-Friday(14mg), Saturday & Sunday(13.5mg)";
        }else if (gg){
            results = "Monday-Saturday(14mg), Sunday(13.5mg)";
        }else if (gh){
            // Top band, centred on 98 = 14 × 7.
            results = "14mg daily";
        }else {
            // Reached when no flag is true, which also covers NaN and negative totals, since every
            // comparison with NaN is false and no band starts below 3.25.
            results = "Out of range, calculate manually";
        }
        // The chain gives results a value on every path, so it is always assigned here.
        return results;
    }

	
	// Maps a weekly dose (mg) to a daily schedule in half-milligram steps
	private String interpretlastmin(double ymin) 
	{
		// Same table as interpretlast and interpretlastmax, written as one chained conditional;
		// all three must list identical bands and texts, or the single, MIN and MAX schedules
		// would disagree for the same weekly amount. Each test is written upper bound first but
		// still includes the lower end, and NaN or negative totals return the out-of-range text.
		return
						(ymin<3.75&ymin>=3.25)?"0.5mg daily":
						(ymin<4.25&ymin>=3.75)?"Monday-Saturday(0.5mg), Sunday(1mg)":
						(ymin<4.75&ymin>=4.25)?"Monday-Friday(0.5mg), Saturday & Sunday(1mg)":
						(ymin<5.25&ymin>=4.75)?"3 days(1mg) & 4 days(0.5mg). Mon, Wed & Fri(1mg), Others(0.5mg)":
						(ymin<5.75&ymin>=5.25)?"4 days(1mg) & 3 days(0.5mg). Mon, Wed & Fri(0.5mg), Others(1mg)":
						(ymin<6.25&ymin>=5.75)?"Monday-Friday(1mg), Saturday & Sunday(0.5mg)":
						(ymin<6.75&ymin>=6.25)?"Monday-Saturday(1mg), Sunday(0.5mg)":
						(ymin<7.25&ymin>=6.75)?"1mg daily":
						(ymin<7.75&ymin>=7.25)?"Monday-Saturday(1mg), Sunday(1.5mg)":
						(ymin<8.25&ymin>=7.75)?"Monday-Friday(1mg), Saturday & Sunday(1.5mg)":
						(ymin<8.75&ymin>=8.25)?"3 days(1.5mg) & 4 days(1mg). Mon, Wed & Fri(1.5mg), Others(1mg)":
						(ymin<9.25&ymin>=8.75)?"4 days(1.5mg) & 3 days(1mg). Mon, Wed & Fri(1mg), Others(1.5mg)":
						(ymin<9.75&ymin>=9.25)?"Monday-Friday(1.5mg), Saturday & Sunday(1mg)":
						(ymin<10.25&ymin>=9.75)?"Monday-Saturday(1.5mg), Sunday(1mg)":
						(ymin<10.75&ymin>=10.25)?"1.5mg daily":
						(ymin<11.25&ymin>=10.75)?"Monday-Saturday(1.5mg), Sunday(2mg)":
						(ymin<11.75&ymin>=11.25)?"Monday-Friday(1.5mg), Saturday & Sunday(2mg)":
						(ymin<12.25&ymin>=11.75)?"3 days(2mg) & 4 days(1.5mg). Mon, Wed & Fri(2mg), Others(1.5mg)":
						(ymin<12.75&ymin>=12.25)?"4 days(2mg) & 3 days(1.5mg). Mon, Wed & Fri(1.5mg), Others(2mg)":
						(ymin<13.25&ymin>=12.75)?"Monday-Friday(2mg), Saturday & Sunday(1.5mg)":
						(ymin<13.75&ymin>=13.25)?"Monday-Saturday(2mg), Sunday(1.5mg)":
						(ymin<14.25&ymin>=13.75)?"2mg daily":
						(ymin<14.75&ymin>=14.25)?"Monday-Saturday(2mg), Sunday(2.5mg)":
						(ymin<15.25&ymin>=14.75)?"Monday-Friday(2mg), Saturday & Sunday(2.5mg)":
						(ymin<15.75&ymin>=15.25)?"3 days(2.5mg) & 4 days(2mg). Mon, Wed & Fri(2.5mg), Others(2mg)":
						(ymin<16.25&ymin>=15.75)?"4 days(2.5mg) & 3 days(2mg). Mon, Wed & Fri(2mg), Others(2.5mg)":
						(ymin<16.75&ymin>=16.25)?"Monday-Friday(2.5mg), Saturday & Sunday(2mg)":
						(ymin<17.25&ymin>=16.75)?"Monday-Saturday(2.5mg), Sunday(2mg)":
						(ymin<17.75&ymin>=17.25)?"2.5mg daily":
						(ymin<18.25&ymin>=17.75)?"Monday-Saturday(2.5mg), Sunday(3mg)":
						(ymin<18.75&ymin>=18.25)?"Monday-Friday(2.5mg), Saturday & Sunday(3mg)":
						(ymin<19.25&ymin>=18.75)?"3 days(3mg) & 4 days(2.5mg). Mon, Wed & Fri(3mg), Others(2.5mg)":
						(ymin<19.75&ymin>=19.25)?"4 days(3mg) & 3 days(2.5mg). Mon, Wed & Fri(2.5mg), Others(3mg)":
						(ymin<20.25&ymin>=19.75)?"Monday-Friday(3mg), Saturday & Sunday(2.5mg)":
						(ymin<20.75&ymin>=20.25)?"Monday-Saturday(3mg), Sunday(2.5mg)":
						(ymin<21.25&ymin>=20.75)?"3mg daily":
						(ymin<21.75&ymin>=21.25)?"Monday-Saturday(3mg), Sunday(3.5mg)":
						(ymin<22.25&ymin>=21.75)?"Monday-Friday(3mg), Saturday & Sunday(3.5mg)":
						(ymin<22.75&ymin>=22.25)?"3 days(3.5mg) & 4 days(3mg). Mon, Wed & Fri(3.5mg), Others(3mg)":
						(ymin<23.25&ymin>=22.75)?"4 days(3.5mg) & 3 days(3mg). Mon, Wed & Fri(3mg), Others(3.5mg)":
						(ymin<23.75&ymin>=23.25)?"Monday-Friday(3.5mg), Saturday & Sunday(3mg)":
						(ymin<24.25&ymin>=23.75)?"Monday-Saturday(3.5mg), Sunday(3mg)":
						(ymin<24.75&ymin>=24.25)?"3.5mg daily":
						(ymin<25.25&ymin>=24.75)?"Monday-Saturday(3.5mg), Sunday(4mg)":
						(ymin<25.75&ymin>=25.25)?"Monday-Friday(3.5mg), Saturday & Sunday(4mg)":
						(ymin<26.25&ymin>=25.75)?"3 days(4mg) & 4 days(3.5mg). Mon, Wed & Fri(4mg), Others(3.5mg)":
						(ymin<26.75&ymin>=26.25)?"4 days(4mg) & 3 days(3.5mg). Mon, Wed & Fri(3.5mg), Others(4mg)":
						(ymin<27.25&ymin>=26.75)?"Monday-Friday(4mg), Saturday & Sunday(3.5mg)":
						(ymin<27.75&ymin>=27.25)?"Monday-Saturday(4mg), Sunday(3.5mg)":
						(ymin<28.25&ymin>=27.75)?"4mg daily":
						(ymin<28.75&ymin>=28.25)?"Monday-Saturday(4mg), Sunday(4.5mg)":
						(ymin<29.25&ymin>=28.75)?"Monday-Friday(4mg), Saturday & Sunday(4.5mg)":
						(ymin<29.75&ymin>=29.25)?"3 days(4.5mg) & 4 days(4mg). Mon, Wed & Fri(4.5mg), Others(4mg)":
						(ymin<30.25&ymin>=29.75)?"4 days(4.5mg) & 3 days(4mg). Mon, Wed & Fri(4mg), Others(4.5mg)":
						(ymin<30.75&ymin>=30.25)?"Monday-Friday(4.5mg), Saturday & Sunday(4mg)":
						(ymin<31.25&ymin>=30.75)?"Monday-Saturday(4.5mg), Sunday(4mg)":
						(ymin<31.75&ymin>=31.25)?"4.5mg daily":
						(ymin<32.25&ymin>=31.75)?"Monday-Saturday(4.5mg), Sunday(5mg)":
						(ymin<32.75&ymin>=32.25)?"Monday-Friday(4.5mg), Saturday & Sunday(5mg)":
						(ymin<33.25&ymin>=32.75)?"3 days(5mg) & 4 days(4.5mg). Mon, Wed & Fri(5mg), Others(4.5mg)":
						(ymin<33.75&ymin>=33.25)?"4 days(5mg) & 3 days(4.5mg). Mon, Wed & Fri(4.5mg), Others(5mg)":
						(ymin<34.25&ymin>=33.75)?"Monday-Friday(5mg), Saturday & Sunday(4.5mg)":
						(ymin<34.75&ymin>=34.25)?"Monday-Saturday(5mg), Sunday(4.5mg)":
						(ymin<35.25&ymin>=34.75)?"5mg daily":
						(ymin<35.75&ymin>=35.25)?"Monday-Saturday(5mg), Sunday(5.5mg)":
						(ymin<36.25&ymin>=35.75)?"Monday-Friday(5mg), Saturday & Sunday(5.5mg)":
						(ymin<36.75&ymin>=36.25)?"3 days(5.5mg) & 4 days(5mg). Mon, Wed & Fri(5.5mg), Others(5mg)":
						(ymin<37.25&ymin>=36.75)?"4 days(5.5mg) & 3 days(5mg). Mon, Wed & Fri(5mg), Others(5.5mg)":
						(ymin<37.75&ymin>=37.25)?"Monday-Friday(5.5mg), Saturday & Sunday(5mg)":
						(ymin<38.25&ymin>=37.75)?"Monday-Saturday(5.5mg), Sunday(5mg)":
						(ymin<38.75&ymin>=38.25)?"5.5mg daily":
						(ymin<39.25&ymin>=38.75)?"Monday-Saturday(5.5mg), Sunday(6mg)":
						(ymin<39.75&ymin>=39.25)?"Monday-Friday(5.5mg), Saturday & Sunday(6mg)":
						(ymin<40.25&ymin>=39.75)?"3 days(6mg) & 4 days(5.5mg). Mon, Wed & Fri(6mg), Others(5.5mg)":
						(ymin<40.75&ymin>=40.25)?"4 days(6mg) & 3 days(5.5mg). Mon, Wed & Fri(5.5mg), Others(6mg)":
						(ymin<41.25&ymin>=40.75)?"Monday-Friday(6mg), Saturday & Sunday(5.5mg)":
						(ymin<41.75&ymin>=41.25)?"Monday-Saturday(6mg), Sunday(5.5mg)":
						(ymin<42.25&ymin>=41.75)?"6mg daily":
						(ymin<42.75&ymin>=42.25)?"Monday-Saturday(6mg), Sunday(6.5mg)":
						(ymin<43.25&ymin>=42.75)?"Monday-Friday(6mg), Saturday & Sunday(6.5mg)":
						(ymin<43.75&ymin>=43.25)?"3 days(6.5mg) & 4 days(6mg). Mon, Wed & Fri(6.5mg), Others(6mg)":
						(ymin<44.25&ymin>=43.75)?"4 days(6.5mg) & 3 days(6mg). Mon, Wed & Fri(6mg), Others(6.5mg)":
						(ymin<44.75&ymin>=44.25)?"Monday-Friday(6.5mg), Saturday & Sunday(6mg)":
						(ymin<45.25&ymin>=44.75)?"Monday-Saturday(6.5mg), Sunday(6mg)":
						(ymin<45.75&ymin>=45.25)?"6.5mg daily":
						(ymin<46.25&ymin>=45.75)?"Monday-Saturday(6.5mg), Sunday(7mg)":
						(ymin<46.75&ymin>=46.25)?"Monday-Friday(6.5mg), Saturday & Sunday(7mg)":
						(ymin<47.25&ymin>=46.75)?"3 days(7mg) & 4 days(6.5mg). Mon, Wed & Fri(7mg), Others(6.5mg)":
						(ymin<47.75&ymin>=47.25)?"4 days(7mg) & 3 days(6.5mg). Mon, Wed & Fri(6.5mg), Others(7mg)":
						(ymin<48.25&ymin>=47.75)?"Monday-Friday(7mg), Saturday & Sunday(6.5mg)":
						(ymin<48.75&ymin>=48.25)?"Monday-Saturday(7mg), Sunday(6.5mg)":
						(ymin<49.25&ymin>=48.75)?"7mg daily":
						(ymin<49.75&ymin>=49.25)?"Monday-Saturday(7mg), Sunday(7.5mg)":
						(ymin<50.25&ymin>=49.75)?"Monday-Friday(7mg), Saturday & Sunday(7.5mg)":
						(ymin<50.75&ymin>=50.25)?"3 days(7.5mg) & 4 days(7mg). Mon, Wed & Fri(7.5mg), Others(7mg)":
						(ymin<51.25&ymin>=50.75)?"4 days(7.5mg) & 3 days(7mg). Mon, Wed & Fri(7mg), Others(7.5mg)":
						(ymin<51.75&ymin>=51.25)?"Monday-Friday(7.5mg), Saturday & Sunday(7mg)":
						(ymin<52.25&ymin>=51.75)?"Monday-Saturday(7.5mg), Sunday(7mg)":
						(ymin<52.75&ymin>=52.25)?"7.5mg daily":
						(ymin<53.25&ymin>=52.75)?"Monday-Saturday(7.5mg), Sunday(8mg)":
						(ymin<53.75&ymin>=53.25)?"Monday-Friday(7.5mg), Saturday & Sunday(8mg)":
						(ymin<54.25&ymin>=53.75)?"3 days(8mg) & 4 days(7.5mg). Mon, Wed & Fri(8mg), Others(7.5mg)":
						(ymin<54.75&ymin>=54.25)?"4 days(8mg) & 3 days(7.5mg). Mon, Wed & Fri(7.5mg), Others(8mg)":
						(ymin<55.25&ymin>=54.75)?"Monday-Friday(8mg), Saturday & Sunday(7.5mg)":
						(ymin<55.75&ymin>=55.25)?"Monday-Saturday(8mg), Sunday(7.5mg)":
						(ymin<56.25&ymin>=55.75)?"8mg daily":
						(ymin<56.75&ymin>=56.25)?"Monday-Saturday(8mg), Sunday(8.5mg)":
						(ymin<57.25&ymin>=56.75)?"Monday-Friday(8mg), Saturday & Sunday(8.5mg)":
						(ymin<57.75&ymin>=57.25)?"3 days(8.5mg) & 4 days(8mg). Mon, Wed & Fri(8.5mg), Others(8mg)":
						(ymin<58.25&ymin>=57.75)?"4 days(8.5mg) & 3 days(8mg). Mon, Wed & Fri(8mg), Others(8.5mg)":
						(ymin<58.75&ymin>=58.25)?"Monday-Friday(8.5mg), Saturday & Sunday(8mg)":
						(ymin<59.25&ymin>=58.75)?"Monday-Saturday(8.5mg), Sunday(8mg)":
						(ymin<59.75&ymin>=59.25)?"8.5mg daily":
						(ymin<60.25&ymin>=59.75)?"Monday-Saturday(8.5mg), Sunday(9mg)":
						(ymin<60.75&ymin>=60.25)?"Monday-Friday(8.5mg), Saturday & Sunday(9mg)":
						(ymin<61.25&ymin>=60.75)?"3 days(9mg) & 4 days(8.5mg). Mon, Wed & Fri(9mg), Others(8.5mg)":
						(ymin<61.75&ymin>=61.25)?"4 days(9mg) & 3 days(8.5mg). Mon, Wed & Fri(8.5mg), Others(9mg)":
						(ymin<62.25&ymin>=61.75)?"Monday-Friday(9mg), Saturday & Sunday(8.5mg)":
						(ymin<62.75&ymin>=62.25)?"Monday-Saturday(9mg), Sunday(8.5mg)":
						(ymin<63.25&ymin>=62.75)?"9mg daily":
						(ymin<63.75&ymin>=63.25)?"Monday-Saturday(9mg), Sunday(9.5mg)":
						(ymin<64.25&ymin>=63.75)?"Monday-Friday(9mg), Saturday & Sunday(9.5mg)":
						(ymin<64.75&ymin>=64.25)?"3 days(9.5mg) & 4 days(9mg). Mon, Wed & Fri(9.5mg), Others(9mg)":
						(ymin<65.25&ymin>=64.75)?"4 days(9.5mg) & 3 days(9mg). Mon, Wed & Fri(9mg), Others(9.5mg)":
						(ymin<65.75&ymin>=65.25)?"Monday-Friday(9.5mg), Saturday & Sunday(9mg)":
						(ymin<66.25&ymin>=65.75)?"Monday-Saturday(9.5mg), Sunday(9mg)":
						(ymin<66.75&ymin>=66.25)?"9.5mg daily":
						(ymin<67.25&ymin>=66.75)?"Monday-Saturday(9.5mg), Sunday(10mg)":
						(ymin<67.75&ymin>=67.25)?"Monday-Friday(9.5mg), Saturday & Sunday(10mg)":
						(ymin<68.25&ymin>=67.75)?"3 days(10mg) & 4 days(9.5mg). Mon, Wed & Fri(10mg), Others(9.5mg)":
						(ymin<68.75&ymin>=68.25)?"4 days(10mg) & 3 days(9.5mg). Mon, Wed & Fri(9.5mg), Others(10mg)":
						(ymin<69.25&ymin>=68.75)?"Monday-Friday(10mg), Saturday & Sunday(9.5mg)":
						(ymin<69.75&ymin>=69.25)?"Monday-Saturday(10mg), Sunday(9.5mg)":
						(ymin<70.25&ymin>=69.75)?"10mg daily":
						(ymin<70.75&ymin>=70.25)?"Monday-Saturday(10mg), Sunday(10.5mg)":
						(ymin<71.25&ymin>=70.75)?"Monday-Friday(10mg), Saturday & Sunday(10.5mg)":
						(ymin<71.75&ymin>=71.25)?"3 days(10.5mg) & 4 days(10mg). Mon, Wed & Fri(10.5mg), Others(10mg)":
						(ymin<72.25&ymin>=71.75)?"4 days(10.5mg) & 3 days(10mg). Mon, Wed & Fri(10mg), Others(10.5mg)":
						(ymin<72.75&ymin>=72.25)?"Monday-Friday(10.5mg), Saturday & Sunday(10mg)":
						(ymin<73.25&ymin>=72.75)?"Monday-Saturday(10.5mg), Sunday(10mg)":
						(ymin<73.75&ymin>=73.25)?"10.5mg daily":
						(ymin<74.25&ymin>=73.75)?"Monday-Saturday(10.5mg), Sunday(11mg)":
						(ymin<74.75&ymin>=74.25)?"Monday-Friday(10.5mg), Saturday & Sunday(11mg)":
						(ymin<75.25&ymin>=74.75)?"3 days(11mg) & 4 days(10.5mg). Mon, Wed & Fri(11mg), Others(10.5mg)":
						(ymin<75.75&ymin>=75.25)?"4 days(11mg) & 3 days(10.5mg). Mon, Wed & Fri(10.5mg), Others(11mg)":
						(ymin<76.25&ymin>=75.75)?"Monday-Friday(11mg), Saturday & Sunday(10.5mg)":
						(ymin<76.75&ymin>=76.25)?"Monday-Saturday(11mg), Sunday(10.5mg)":
						(ymin<77.25&ymin>=76.75)?"11mg daily":
						(ymin<77.75&ymin>=77.25)?"Monday-Saturday(11mg), Sunday(11.5mg)":
						(ymin<78.25&ymin>=77.75)?"Monday-Friday(11mg), Saturday & Sunday(11.5mg)":
						(ymin<78.75&ymin>=78.25)?"3 days(11.5mg) & 4 days(11mg). Mon, Wed & Fri(11.5mg), Others(11mg)":
						(ymin<79.25&ymin>=78.75)?"4 days(11.5mg) & 3 days(11mg). Mon, Wed & Fri(11mg), Others(11.5mg)":
						(ymin<79.75&ymin>=79.25)?"Monday-Friday(11.5mg), Saturday & Sunday(11mg)":
						(ymin<80.25&ymin>=79.75)?"Monday-Saturday(11.5mg), Sunday(11mg)":
						(ymin<80.75&ymin>=80.25)?"11.5mg daily":
						(ymin<81.25&ymin>=80.75)?"Monday-Saturday(11.5mg), Sunday(12mg)":
						(ymin<81.75&ymin>=81.25)?"Monday-Friday(11.5mg), Saturday & Sunday(12mg)":
						(ymin<82.25&ymin>=81.75)?"3 days(12mg) & 4 days(11.5mg). Mon, Wed & Fri(12mg), Others(11.5mg)":
						(ymin<82.75&ymin>=82.25)?"4 days(12mg) & 3 days(11.5mg). Mon, Wed & Fri(11.5mg), Others(12mg)":
						(ymin<83.25&ymin>=82.75)?"Monday-Friday(12mg), Saturday & Sunday(11.5mg)":
						(ymin<83.75&ymin>=83.25)?"Monday-Saturday(12mg), Sunday(11.5mg)":
						(ymin<84.25&ymin>=83.75)?"12mg daily":
						(ymin<84.75&ymin>=84.25)?"Monday-Saturday(12mg), Sunday(12.5mg)":
						(ymin<85.25&ymin>=84.75)?"Monday-Friday(12mg), Saturday & Sunday(12.5mg)":
						(ymin<85.75&ymin>=85.25)?"3 days(12.5mg) & 4 days(12mg). Mon, Wed & Fri(12.5mg), Others(12mg)":
						(ymin<86.25&ymin>=85.75)?"4 days(12.5mg) & 3 days(12mg). Mon, Wed & Fri(12mg), Others(12.5mg)":
						(ymin<86.75&ymin>=86.25)?"Monday-Friday(12.5mg), Saturday & Sunday(12mg)":
						(ymin<87.25&ymin>=86.75)?"Monday-Saturday(12.5mg), Sunday(12mg)":
						(ymin<87.75&ymin>=87.25)?"12.5mg daily":
						(ymin<88.25&ymin>=87.75)?"Monday-Saturday(12.5mg), Sunday(13mg)":
						(ymin<88.75&ymin>=88.25)?"Monday-Friday(12.5mg), Saturday & Sunday(13mg)":
						(ymin<89.25&ymin>=88.75)?"3 days(13mg) & 4 days(12.5mg). Mon, Wed & Fri(13mg), Others(12.5mg)":
						(ymin<89.75&ymin>=89.25)?"4 days(13mg) & 3 days(12.5mg). Mon, Wed & Fri(12.5mg), Others(13mg)":
						(ymin<90.25&ymin>=89.75)?"Monday-Friday(13mg), Saturday & Sunday(12.5mg)":
						(ymin<90.75&ymin>=90.25)?"Monday-Saturday(13mg), Sunday(12.5mg)":
						(ymin<91.25&ymin>=90.75)?"13mg daily":
						(ymin<91.75&ymin>=91.25)?"Monday-Saturday(13mg), Sunday(13.5mg)":
						(ymin<92.25&ymin>=91.75)?"Monday-Friday(13mg), Saturday & Sunday(13.5mg)":
						(ymin<92.75&ymin>=92.25)?"3 days(13.5mg) & 4 days(13mg). Mon, Wed & Fri(13.5mg), Others(13mg)":
						(ymin<93.25&ymin>=92.75)?"4 days(13.5mg) & 3 days(13mg). Mon, Wed & Fri(13mg), Others(13.5mg)":
						(ymin<93.75&ymin>=93.25)?"Monday-Friday(13.5mg), Saturday & Sunday(13mg)":
						(ymin<94.25&ymin>=93.75)?"Monday-Saturday(13.5mg), Sunday(13mg)":
						(ymin<94.75&ymin>=94.25)?"13.5mg daily":
						(ymin<95.25&ymin>=94.75)?"Monday-Saturday(13.5mg), Sunday(14mg)":
						(ymin<95.75&ymin>=95.25)?"Monday-Friday(13.5mg), Saturday & Sunday(14mg)":
						(ymin<96.25&ymin>=95.75)?"3 days(14mg) & 4 days(13.5mg). Mon, Wed & Fri(14mg), Others(13.5mg)":
						(ymin<96.75&ymin>=96.25)?"4 days(14mg) & 3 days(13.5mg). Mon, Wed & Fri(13.5mg), Others(14mg)":
						(ymin<97.25&ymin>=96.75)?"Monday-Friday(14mg), Saturday & Sunday(13.5mg)":
						(ymin<97.75&ymin>=97.25)?"Monday-Saturday(14mg), Sunday(13.5mg)":
						(ymin<98.25&ymin>=97.75)?"14mg daily":
						"Out of range, calculate manually"
						;
		}
	
	/**
	 * Builds the screen: sets the layout, looks up every view into the fields, wires the button,
	 * clears the three inputs, and attaches both spinners. Every listener dereferences these
	 * fields directly, so they must be set here before any listener runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first, as Activity requires; the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		
		// Every findViewById below searches this layout, so it must be set first; an id missing
		// from it returns null, and the first use of that field then throws.
		setContentView(R.layout.calculator);
		
		// tv0 and num1 below both come from ettarget, so they are one view; the cast to TextView
		// works because EditText extends TextView.
		tv0 = (TextView) findViewById(R.id.ettarget);
		tv1 = (TextView) findViewById(R.id.tvres);
		// tvresmin and tvresmax show the MIN and MAX amount texts; tvres1min and tvres1max below
		// show their schedules.
		tv2 = (TextView) findViewById(R.id.tvresmin);
		tv3 = (TextView) findViewById(R.id.tvresmax);
		// These two labels only switch visibility with the target mode; no code here writes text
		// to them.
		tv4 = (TextView) findViewById(R.id.tvres1label);
		tv5 = (TextView) findViewById(R.id.tvres1minlabel);
		tv6 = (TextView) findViewById(R.id.tvres1);
		tv7 = (TextView) findViewById(R.id.tvres1min);
		tv8 = (TextView) findViewById(R.id.tvres1max);

		// tv9 only carries the dose-type selection text, and both spinner listeners switch its
		// visibility.
		tv9 = (TextView) findViewById(R.id.tvsampah);

		
		button01 = (Button) findViewById(R.id.butcal);
		// The label is set in code, so it replaces any text the layout gives the button.
		button01.setText("Calculate");
		// Wires the field-held listener, so all click logic runs in myClickListener.
		button01.setOnClickListener(myClickListener);

		// EditText
		num1 = (EditText) findViewById(R.id.ettarget);
		num1.setText(""); // Set default values in edittext box
		num2 = (EditText) findViewById(R.id.etcurrentinr);
		// With all three cleared, a press before anything is typed fails in Float.parseFloat and
		// shows the toast instead of computing.
		num2.setText("");
		num3 = (EditText) findViewById(R.id.etcurrentdose);
		num3.setText("");

		// declare list of available targets using a simple array adapter and
		// assign it to the spinner
		spinOps1 = (Spinner) findViewById(R.id.spintarget);
		// The platform layouts simple_spinner_item and simple_spinner_dropdown_item draw the
		// closed and opened spinner; the adapter keeps ops1 in array order, so a spinner position
		// equals an ops1 index, which the listener relies on.
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, ops1);
		adapter1
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinOps1.setAdapter(adapter1);
		// Picking a range stores its bounds and switches visibility. The MIN and MAX text already
		// shown stays as computed until the button is pressed again.
		spinOps1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			// Switches between single-target mode and range mode and, for a range, stores its
			// bounds for the next press.
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Reads the label by position, so the text compared below is an element of ops1,
				// the same interned literal written in each branch, and == matches it.
				opselected1 = ops1[position];
				// Single-target mode shows the target field, its result and label, and hides every
				// range view and tv9; targetmin and targetmax keep their last values.
				if(opselected1 == "Specific Target"){
					tv0.setVisibility(View.VISIBLE);
					tv1.setVisibility(View.VISIBLE);
					tv4.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					
					// tv9 is hidden together with the range views, so the dose-type text only
					// appears alongside range results.
					tv2.setVisibility(View.GONE);
					tv3.setVisibility(View.GONE);
					tv5.setVisibility(View.GONE);
					tv7.setVisibility(View.GONE);
					tv8.setVisibility(View.GONE);
					tv9.setVisibility(View.GONE);
				} else if(opselected1 == "2.0-3.0"){
		    		// Every range branch hides the target field and single result, sets both
		    		// bounds, then shows the range views; only the two bound values differ from
		    		// branch to branch.
		    		tv0.setVisibility(View.GONE);
		    		tv1.setVisibility(View.GONE);
		    		tv4.setVisibility(View.GONE);
		    		tv6.setVisibility(View.GONE);
		    		
				// The bounds are typed here rather than parsed from the label, so a label and its
				// two numbers must be kept in step by hand.
				targetmin = 2d;
				targetmax = 3d;
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				// tv9 is shown in range mode with whatever text the dose spinner last set, e.g.
				// "You have selected Current Weekly Dose".
				tv9.setVisibility(View.VISIBLE);
			} else if(opselected1 == "2.5-3.5"){
				tv0.setVisibility(View.GONE);
	    		tv1.setVisibility(View.GONE);
	    		tv4.setVisibility(View.GONE);
	    		tv6.setVisibility(View.GONE);
	    		
			// For 2.5-3.5 with b = 2.0 the MIN difference is 0.5 and the MAX difference 1.5,
			// giving texts of 5% and 15% up.
			targetmin = 2.5d;
			targetmax = 3.5d;
			tv2.setVisibility(View.VISIBLE);
			tv3.setVisibility(View.VISIBLE);
			tv5.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.VISIBLE);
			tv8.setVisibility(View.VISIBLE);
			tv9.setVisibility(View.VISIBLE);
			
			} else if (opselected1 == "2.0-2.5"){
				tv0.setVisibility(View.GONE);
	    		tv1.setVisibility(View.GONE);
	    		tv4.setVisibility(View.GONE);
	    		tv6.setVisibility(View.GONE);
	    		
			// The bounds are 0.5 apart, so MIN and MAX texts differ by 5 percentage points as long
			// as neither difference reaches the 2-unit cap.
			targetmin = 2d;
			targetmax = 2.5d;
			tv2.setVisibility(View.VISIBLE);
			tv3.setVisibility(View.VISIBLE);
			tv5.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.VISIBLE);
			tv8.setVisibility(View.VISIBLE);
			tv9.setVisibility(View.VISIBLE);
			} else if (opselected1 == "2.5-3.0"){
				tv0.setVisibility(View.GONE);
	    		tv1.setVisibility(View.GONE);
	    		tv4.setVisibility(View.GONE);
	    		tv6.setVisibility(View.GONE);
	    		
			// Same width as 2.0-2.5, shifted up by 0.5: with b = 3.0 the MIN difference is -0.5, a
			// 5% decrease, and the MAX difference 0 means no adjustment.
			targetmin = 2.5d;
			targetmax = 3.0d;
			tv2.setVisibility(View.VISIBLE);
			tv3.setVisibility(View.VISIBLE);
			tv5.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.VISIBLE);
			tv8.setVisibility(View.VISIBLE);
			tv9.setVisibility(View.VISIBLE);
			} else if (opselected1 == "1.5-2.0"){
				tv0.setVisibility(View.GONE);
	    		tv1.setVisibility(View.GONE);
	    		tv4.setVisibility(View.GONE);
	    		tv6.setVisibility(View.GONE);
	    		
			// The lowest range: with b = 2.0 the MIN difference of -0.5 reads as a 5% decrease and
			// MAX reads as no change.
			targetmin = 1.5d;
			targetmax = 2d;
			tv2.setVisibility(View.VISIBLE);
			tv3.setVisibility(View.VISIBLE);
			tv5.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.VISIBLE);
			tv8.setVisibility(View.VISIBLE);
			tv9.setVisibility(View.VISIBLE);
			} else if (opselected1 == "3.0-4.0"){
				tv0.setVisibility(View.GONE);
	    		tv1.setVisibility(View.GONE);
	    		tv4.setVisibility(View.GONE);
	    		tv6.setVisibility(View.GONE);
	    		
			// The highest range: with b = 1.5 the MAX difference 2.5 passes the cap and reads 20%
			// up, the same as any larger difference, while MIN gives 1.5 and 15%.
			targetmin = 3d;
			targetmax = 4d;
			tv2.setVisibility(View.VISIBLE);
			tv3.setVisibility(View.VISIBLE);
			tv5.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.VISIBLE);
			tv8.setVisibility(View.VISIBLE);
			tv9.setVisibility(View.VISIBLE);
			}
		}
	
		// An empty selection leaves every field and visibility as it was.
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}});

		// The dose type spinner lists ops and reports to this activity's onItemSelected
		spinOps = (Spinner) findViewById(R.id.spindose);
		// Same adapter setup as for spinOps1; the order of ops decides which position means weekly
		// and which daily.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, ops);
		adapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinOps.setAdapter(adapter);
		// Passing this routes spinOps events to the activity's own onItemSelected and
		// onNothingSelected below.
		spinOps.setOnItemSelectedListener(this);
	}

	/**
	 * Records the dose type picked on spinOps. The target spinner has its own listener, set in
	 * onCreate.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Get the selected entry from spinner
		opselected = ops[position];
		// Stores text for tv9, which the next statement hides; it only shows once a range is
		// picked on spinOps1, so during range mode it names the dose type in use.
		tv9.setText("You have selected " + opselected);
		// Hiding here means that changing the dose type while a range is shown removes tv9 until a
		// range is picked again.
		tv9.setVisibility(View.GONE);
		}

	/**
	 * Called when the selection becomes empty. opselected keeps its last value.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		// tv9 gets a prompt text but is hidden at once, so the prompt shows only if a range is
		// picked afterwards.
		tv9.setText("Please select ops");
		tv9.setVisibility(View.GONE);
		}


}
