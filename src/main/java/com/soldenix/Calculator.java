package com.soldenix;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Activity that turns the three entered numbers into a suggested dose and a text for the change.
 * It shows either one result for the entered value or results for both ends of a chosen range.
 */
public class Calculator extends Activity
implements AdapterView.OnItemSelectedListener{

		/**
		 * Each entry must equal the string calculatez compares opselected against, or the daily
		 * value is not multiplied by 7.
		 */
		String[] ops = {
				"Current Weekly Dose", "Current Daily Dose"
		};

		/**
		 * "Specific Target" shows the single result, and every other entry is a range whose bounds
		 * the spinner listener sets. Each entry must equal a label compared in that listener.
		 */
		String[] ops1 = {
				"Specific Target","2.0-3.0","2.5-3.5","2.0-2.5","2.5-3.0","1.5-2.0","3.0-4.0"
		};
		
		
		EditText num1;
		EditText num2;
		EditText num3;
		TextView tv1;
		TextView tv6;
		TextView tv2;
		TextView tv7;
		TextView tv3;
		TextView tv8;
		TextView tv0;
		TextView tv4;
		TextView tv5;
		TextView tv9;
		Button button01;
	    Spinner spinOps, spinOps1;
		double targetmax;
		double targetmin;
		double a;
		double aa;
		double ab;
		double ac;
		double ad;
		double b;
		double ba;
		double bb;
		double bc;
		double bd;
		double be;
		double c;
		double d;
		double y;
		double z;
		String opselected;
		String opselected1;

		/**
		 * "Current Daily Dose" is turned into a weekly amount, so 5 becomes 35. Any other
		 * selection returns u unchanged.
		 */
		private double calculatez(double u, double v){
			double z;
			if(opselected == "Current Daily Dose"){
				z = u*7d;
			}else if(opselected == "Current Weekly Dose"){
				z = u;
			}else{
				z = u;
			}
			return z;
		}

		/**
		 * Scales dose r by 10% for each unit that p exceeds q, capped at plus or minus 20%. At p -
		 * q = 2 or -2 the cap and the formula give the same factor, so the result has no jump.
		 * Example: p 3.0, q 2.0, r 35 gives 38.5, and p 5.0, q 2.0 gives 42.
		 */
		private double calculatey(double p, double q, double r){
			double y;
			if(p-q >= 2d){
				y = r * 1.2d;
			}else if(p - q <= -2d){
				y = r * 0.8d;
			}else{
				y = r * (1d + (p - q)/10d);
			}
			return y;
		}

		/**
		 * Same rule as calculatey, with a range bound in place of the current value; the click
		 * handler passes targetmin as a.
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
		 * Same rule as calculatey; the click handler passes targetmax as m.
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

		private String interpretnewdose(double currentInr, double baselineInr){
			String newdoseInterpretation;
				// The difference is sorted into bands 0.05 wide, centred on multiples of 0.05, and
				// each band reports 10% per unit of difference, so the text rounds to the nearest
				// 0.5% step. For example, 0.3 falls in [0.275, 0.325) and gives "Increase dose by
				// 3%", and 1.0 gives 10%. At 2 and beyond the text stays at 20%, matching the cap
				// in calculatey. Positive bands include their lower edge and negative bands their
				// upper edge, so exactly 0.025 or -0.025 reads as a 0.5% change. Only the open
				// range between them gives no adjustment.
				if (currentInr - baselineInr >= 2d){newdoseInterpretation = "Increase dose by 20%";}
				else if (currentInr - baselineInr < 2d & currentInr-baselineInr >= 1.975d){newdoseInterpretation = "Increase dose by 20%";}
				else if (currentInr - baselineInr < 1.975d & currentInr-baselineInr >= 1.925d){newdoseInterpretation = "Increase dose by 19.5%";}
				else if (currentInr - baselineInr < 1.925d & currentInr-baselineInr >= 1.875d){newdoseInterpretation = "Increase dose by 19%";}
				else if (currentInr - baselineInr < 1.875d & currentInr-baselineInr >= 1.825d){newdoseInterpretation = "Increase dose by 18.5%";}
				else if (currentInr - baselineInr < 1.825d & currentInr-baselineInr >= 1.775d){newdoseInterpretation = "Increase dose by 18%";}
				else if (currentInr - baselineInr < 1.775d & currentInr-baselineInr >= 1.725d){newdoseInterpretation = "Increase dose by 17.5%";}
				else if (currentInr - baselineInr < 1.725d & currentInr-baselineInr >= 1.675d){newdoseInterpretation = "Increase dose by 17%";}
				else if (currentInr - baselineInr < 1.675d & currentInr-baselineInr >= 1.625d){newdoseInterpretation = "Increase dose by 16.5%";}
				else if (currentInr - baselineInr < 1.625d & currentInr-baselineInr >= 1.575d){newdoseInterpretation = "Increase dose by 16%";}
				else if (currentInr - baselineInr < 1.575d & currentInr-baselineInr >= 1.525d){newdoseInterpretation = "Increase dose by 15.5%";}
				else if (currentInr - baselineInr < 1.525d & currentInr-baselineInr >= 1.475d){newdoseInterpretation = "Increase dose by 15%";}
				else if (currentInr - baselineInr < 1.475d & currentInr-baselineInr >= 1.425d){newdoseInterpretation = "Increase dose by 14.5%";}
				else if (currentInr - baselineInr < 1.425d & currentInr-baselineInr >= 1.375d){newdoseInterpretation = "Increase dose by 14%";}
				else if (currentInr - baselineInr < 1.375d & currentInr-baselineInr >= 1.325d){newdoseInterpretation = "Increase dose by 13.5%";}
				else if (currentInr - baselineInr < 1.325d & currentInr-baselineInr >= 1.275d){newdoseInterpretation = "Increase dose by 13%";}
				else if (currentInr - baselineInr < 1.275d & currentInr-baselineInr >= 1.225d){newdoseInterpretation = "Increase dose by 12.5%";}
				else if (currentInr - baselineInr < 1.225d & currentInr-baselineInr >= 1.175d){newdoseInterpretation = "Increase dose by 12%";}
				else if (currentInr - baselineInr < 1.175d & currentInr-baselineInr >= 1.125d){newdoseInterpretation = "Increase dose by 11.5%";}
				else if (currentInr - baselineInr < 1.125d & currentInr-baselineInr >= 1.075d){newdoseInterpretation = "Increase dose by 11%";}
				else if (currentInr - baselineInr < 1.075d & currentInr-baselineInr >= 1.025d){newdoseInterpretation = "Increase dose by 10.5%";}
				else if (currentInr - baselineInr < 1.025d & currentInr-baselineInr >= 0.975d){newdoseInterpretation = "Increase dose by 10%";}
				else if (currentInr - baselineInr < 0.975d & currentInr-baselineInr >= 0.925d){newdoseInterpretation = "Increase dose by 9.5%";}
				else if (currentInr - baselineInr < 0.925d & currentInr-baselineInr >= 0.875d){newdoseInterpretation = "Increase dose by 9%";}
				else if (currentInr - baselineInr < 0.875d & currentInr-baselineInr >= 0.825d){newdoseInterpretation = "Increase dose by 8.5%";}
				else if (currentInr - baselineInr < 0.825d & currentInr-baselineInr >= 0.775d){newdoseInterpretation = "Increase dose by 8%";}
				else if (currentInr - baselineInr < 0.775d & currentInr-baselineInr >= 0.725d){newdoseInterpretation = "Increase dose by 7.5%";}
				else if (currentInr - baselineInr < 0.725d & currentInr-baselineInr >= 0.675d){newdoseInterpretation = "Increase dose by 7%";}
				else if (currentInr - baselineInr < 0.675d & currentInr-baselineInr >= 0.625d){newdoseInterpretation = "Increase dose by 6.5%";}
				else if (currentInr - baselineInr < 0.625d & currentInr-baselineInr >= 0.575d){newdoseInterpretation = "Increase dose by 6%";}
				else if (currentInr - baselineInr < 0.575d & currentInr-baselineInr >= 0.525d){newdoseInterpretation = "Increase dose by 5.5%";}
				else if (currentInr - baselineInr < 0.525d & currentInr-baselineInr >= 0.475d){newdoseInterpretation = "Increase dose by 5%";}
				else if (currentInr - baselineInr < 0.475d & currentInr-baselineInr >= 0.425d){newdoseInterpretation = "Increase dose by 4.5%";}
				else if (currentInr - baselineInr < 0.425d & currentInr-baselineInr >= 0.375d){newdoseInterpretation = "Increase dose by 4%";}
				else if (currentInr - baselineInr < 0.375d & currentInr-baselineInr >= 0.325d){newdoseInterpretation = "Increase dose by 3.5%";}
				else if (currentInr - baselineInr < 0.325d & currentInr-baselineInr >= 0.275d){newdoseInterpretation = "Increase dose by 3%";}
				else if (currentInr - baselineInr < 0.275d & currentInr-baselineInr >= 0.225d){newdoseInterpretation = "Increase dose by 2.5%";}
				else if (currentInr - baselineInr < 0.225d & currentInr-baselineInr >= 0.175d){newdoseInterpretation = "Increase dose by 2%";}
				else if (currentInr - baselineInr < 0.175d & currentInr-baselineInr >= 0.125d){newdoseInterpretation = "Increase dose by 1.5%";}
				else if (currentInr - baselineInr < 0.125d & currentInr-baselineInr >= 0.075d){newdoseInterpretation = "Increase dose by 1%";}
				else if (currentInr - baselineInr < 0.075d & currentInr-baselineInr >= 0.025d){newdoseInterpretation = "Increase dose by 0.5%";}
				else if (currentInr - baselineInr < 0.025d & currentInr-baselineInr > -0.025d){newdoseInterpretation = "No dosage adjustment needed";}
				else if (currentInr - baselineInr <= -2d){newdoseInterpretation = "Decrease dose by 20%";}
				else if (currentInr - baselineInr > -2d & currentInr-baselineInr <= -1.975d){newdoseInterpretation = "Decrease dose by 20%";}
				else if (currentInr - baselineInr > -1.975d & currentInr-baselineInr <= -1.925d){newdoseInterpretation = "Decrease dose by 19.5%";}
				else if (currentInr - baselineInr > -1.925d & currentInr-baselineInr <= -1.875d){newdoseInterpretation = "Decrease dose by 19%";}
				else if (currentInr - baselineInr > -1.875d & currentInr-baselineInr <= -1.825d){newdoseInterpretation = "Decrease dose by 18.5%";}
				else if (currentInr - baselineInr > -1.825d & currentInr-baselineInr <= -1.775d){newdoseInterpretation = "Decrease dose by 18%";}
				else if (currentInr - baselineInr > -1.775d & currentInr-baselineInr <= -1.725d){newdoseInterpretation = "Decrease dose by 17.5%";}
				else if (currentInr - baselineInr > -1.725d & currentInr-baselineInr <= -1.675d){newdoseInterpretation = "Decrease dose by 17%";}
				else if (currentInr - baselineInr > -1.675d & currentInr-baselineInr <= -1.625d){newdoseInterpretation = "Decrease dose by 16.5%";}
				else if (currentInr - baselineInr > -1.625d & currentInr-baselineInr <= -1.575d){newdoseInterpretation = "Decrease dose by 16%";}
				else if (currentInr - baselineInr > -1.575d & currentInr-baselineInr <= -1.525d){newdoseInterpretation = "Decrease dose by 15.5%";}
				else if (currentInr - baselineInr > -1.525d & currentInr-baselineInr <= -1.475d){newdoseInterpretation = "Decrease dose by 15%";}
				else if (currentInr - baselineInr > -1.475d & currentInr-baselineInr <= -1.425d){newdoseInterpretation = "Decrease dose by 14.5%";}
				else if (currentInr - baselineInr > -1.425d & currentInr-baselineInr <= -1.375d){newdoseInterpretation = "Decrease dose by 14%";}
				else if (currentInr - baselineInr > -1.375d & currentInr-baselineInr <= -1.325d){newdoseInterpretation = "Decrease dose by 13.5%";}
				else if (currentInr - baselineInr > -1.325d & currentInr-baselineInr <= -1.275d){newdoseInterpretation = "Decrease dose by 13%";}
				else if (currentInr - baselineInr > -1.275d & currentInr-baselineInr <= -1.225d){newdoseInterpretation = "Decrease dose by 12.5%";}
				else if (currentInr - baselineInr > -1.225d & currentInr-baselineInr <= -1.175d){newdoseInterpretation = "Decrease dose by 12%";}
				else if (currentInr - baselineInr > -1.175d & currentInr-baselineInr <= -1.125d){newdoseInterpretation = "Decrease dose by 11.5%";}
				else if (currentInr - baselineInr > -1.125d & currentInr-baselineInr <= -1.075d){newdoseInterpretation = "Decrease dose by 11%";}
				else if (currentInr - baselineInr > -1.075d & currentInr-baselineInr <= -1.025d){newdoseInterpretation = "Decrease dose by 10.5%";}
				else if (currentInr - baselineInr > -1.025d & currentInr-baselineInr <= -0.975d){newdoseInterpretation = "Decrease dose by 10%";}
				else if (currentInr - baselineInr > -0.975d & currentInr-baselineInr <= -0.925d){newdoseInterpretation = "Decrease dose by 9.5%";}
				else if (currentInr - baselineInr > -0.925d & currentInr-baselineInr <= -0.875d){newdoseInterpretation = "Decrease dose by 9%";}
				else if (currentInr - baselineInr > -0.875d & currentInr-baselineInr <= -0.825d){newdoseInterpretation = "Decrease dose by 8.5%";}
				else if (currentInr - baselineInr > -0.825d & currentInr-baselineInr <= -0.775d){newdoseInterpretation = "Decrease dose by 8%";}
				else if (currentInr - baselineInr > -0.775d & currentInr-baselineInr <= -0.725d){newdoseInterpretation = "Decrease dose by 7.5%";}
				else if (currentInr - baselineInr > -0.725d & currentInr-baselineInr <= -0.675d){newdoseInterpretation = "Decrease dose by 7%";}
				else if (currentInr - baselineInr > -0.675d & currentInr-baselineInr <= -0.625d){newdoseInterpretation = "Decrease dose by 6.5%";}
				else if (currentInr - baselineInr > -0.625d & currentInr-baselineInr <= -0.575d){newdoseInterpretation = "Decrease dose by 6%";}
				else if (currentInr - baselineInr > -0.575d & currentInr-baselineInr <= -0.525d){newdoseInterpretation = "Decrease dose by 5.5%";}
				else if (currentInr - baselineInr > -0.525d & currentInr-baselineInr <= -0.475d){newdoseInterpretation = "Decrease dose by 5%";}
				else if (currentInr - baselineInr > -0.475d & currentInr-baselineInr <= -0.425d){newdoseInterpretation = "Decrease dose by 4.5%";}
				else if (currentInr - baselineInr > -0.425d & currentInr-baselineInr <= -0.375d){newdoseInterpretation = "Decrease dose by 4%";}
				else if (currentInr - baselineInr > -0.375d & currentInr-baselineInr <= -0.325d){newdoseInterpretation = "Decrease dose by 3.5%";}
				else if (currentInr - baselineInr > -0.325d & currentInr-baselineInr <= -0.275d){newdoseInterpretation = "Decrease dose by 3%";}
				else if (currentInr - baselineInr > -0.275d & currentInr-baselineInr <= -0.225d){newdoseInterpretation = "Decrease dose by 2.5%";}
				else if (currentInr - baselineInr > -0.225d & currentInr-baselineInr <= -0.175d){newdoseInterpretation = "Decrease dose by 2%";}
				else if (currentInr - baselineInr > -0.175d & currentInr-baselineInr <= -0.125d){newdoseInterpretation = "Decrease dose by 1.5%";}
				else if (currentInr - baselineInr > -0.125d & currentInr-baselineInr <= -0.075d){newdoseInterpretation = "Decrease dose by 1%";}
				else if (currentInr - baselineInr > -0.075d & currentInr-baselineInr <= -0.025d){newdoseInterpretation = "Decrease dose by 0.5%";}
				else if (baselineInr >= 2.5d & baselineInr <= 3.0d){newdoseInterpretation = "Continue current dose";}
				else {newdoseInterpretation = "Normal";}
	            return newdoseInterpretation;
		}

        private View.OnClickListener myClickListener = new View.OnClickListener() {
            public void onClick(View v){
			    	// Each field must hold text Float.parseFloat accepts, or this throws
			    	// NumberFormatException before any view is updated. Values pass through float
			    	// and are then widened to double, so 2.3 arrives as about 2.2999999523 rather
			    	// than 2.3.
			    	a = Float.parseFloat(num1.getText().toString());
			    	b = Float.parseFloat(num2.getText().toString());
			    	c = Float.parseFloat(num3.getText().toString());
			    	
			    	double baseDose = calculatez(c,d);
			    	double doseChange = calculatey(a,b,baseDose);
			    	// targetmin and targetmax are read here, before the listener registered below
			    	// can change them, so this click uses the range stored before the button was
			    	// pressed.
			    	double doseChangeMin = calculateymin(targetmin,b,baseDose);
					double doseChangeMax = calculateymax(targetmax,b,baseDose);
					// a is passed as currentInr and b as baselineInr. The MIN and MAX texts use
					// the range bounds in place of a, with b as the same reference.
					String newDoseDecision = interpretnewdose(a,b);
					String newDoseDecisionMin = interpretnewdosemin(targetmin,b);
					String newDoseDecisionMax = interpretnewdosemax(targetmax,b);
					String lastDoseDecision = interpretlast(doseChange);
					String lastDoseDecisionMin = interpretlastmin(doseChangeMin);
					String lastDoseDecisionMax = interpretlastmax(doseChangeMax);
					// Amounts are printed as raw doubles with no rounding, so long fractional
					// tails can appear, as in "38.5mg -Increase dose by 10%" only when the product
					// happens to be exact.
					tv1.setText(doseChange + "mg " + "-" + newDoseDecision);
					tv6.setText(lastDoseDecision);
					tv2.setText("MIN = " + doseChangeMin + "mg -" + newDoseDecisionMin);
					tv7.setText("MIN = " + lastDoseDecisionMin);
					tv3.setText("MAX = " + doseChangeMax + "mg -" + newDoseDecisionMax);
					tv8.setText("MAX = " + lastDoseDecisionMax);
					((TextView) findViewById(R.id.tvreslabel)).setVisibility(View.VISIBLE);
					
					// Registering here replaces any listener already on spinOps1, and this happens
					// again on every click. Picking a range only stores the bounds and switches
					// visibility. The MIN and MAX text already shown stays as computed until the
					// button is pressed again.
					spinOps1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
						@Override
						public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
							
							// The bounds set in each branch below mirror the digits of its label,
							// e.g. "2.5-3.5" gives 2.5 and 3.5. This branch leaves targetmin and
							// targetmax as they were and shows only the single-result views.
							if(opselected1 == "Specific Target"){
								tv0.setVisibility(View.VISIBLE);
								tv1.setVisibility(View.VISIBLE);
								tv4.setVisibility(View.VISIBLE);
								tv6.setVisibility(View.VISIBLE);
								
								tv2.setVisibility(View.GONE);
								tv3.setVisibility(View.GONE);
								tv5.setVisibility(View.GONE);
								tv7.setVisibility(View.GONE);
								tv8.setVisibility(View.GONE);
								tv9.setVisibility(View.GONE);
							} else if(opselected1 == "2.0-3.0"){
					    		// Range branches hide the single-result views and show the MIN and
					    		// MAX views, the reverse of the "Specific Target" branch.
					    		tv0.setVisibility(View.GONE);
					    		tv1.setVisibility(View.GONE);
					    		tv4.setVisibility(View.GONE);
					    		tv6.setVisibility(View.GONE);
					    		
							targetmin = 2d;
							targetmax = 3d;
							tv2.setVisibility(View.VISIBLE);
							tv3.setVisibility(View.VISIBLE);
							tv5.setVisibility(View.VISIBLE);
							tv7.setVisibility(View.VISIBLE);
							tv8.setVisibility(View.VISIBLE);
							tv9.setVisibility(View.VISIBLE);
						} else if(opselected1 == "2.5-3.5"){
							tv0.setVisibility(View.GONE);
				    		tv1.setVisibility(View.GONE);
				    		tv4.setVisibility(View.GONE);
				    		tv6.setVisibility(View.GONE);
				    		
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
	
					@Override
					public void onNothingSelected(AdapterView<?> arg0) {
					}});
                }};}
