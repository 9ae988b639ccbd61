package com.soldenix;

import android.app.Activity;
import android.widget.AdapterView;

/**
 * An Android screen that also serves as its own AdapterView.OnItemSelectedListener, so
 * item-selection callbacks arrive on this same instance.
 */
public class Calculator extends Activity implements AdapterView.OnItemSelectedListener {

	/**
	 * Maps the gap between targetmax and baselineinr to a dose-change message. The percentage is
	 * ten times the gap, rounded to the nearest half percent and capped at 20%. It is an increase
	 * when the target is above the baseline and a decrease when it is below. For example, a target
	 * of 3.0 and a baseline of 1.7 give a gap of 1.3, which falls in [1.275, 1.325) and returns
	 * "Increase dose by 13%". A target of 2.0 and a baseline of 2.44 give -0.44, which falls in
	 * (-0.475, -0.425] and returns "Decrease dose by 4.5%". Each band is 0.05 wide and centred on
	 * a multiple of 0.05.
	 */
	private String interpretnewdosemax(double targetmax, double baselineinr) {

		// Every branch tests both of its bounds, so no two branches overlap, and their order does
		// not change the result. Positive bands include their lower edge, and negative bands
		// include their upper edge. An exact gap of 0.025 is therefore a 0.5% increase, and -0.025
		// is a 0.5% decrease. Only the open interval (-0.025, 0.025) gives "No dosage adjustment
		// needed". Gaps of 2 or more, including positive infinity, give the 20% increase, and gaps
		// of -2 or less give the 20% decrease. The final "Normal" is reached only when the gap is
		// NaN, because every comparison with NaN is false. That happens if either argument is NaN,
		// or if both are the same infinity. The gap is recomputed in double precision for every
		// test, so a gap meant to sit exactly on a band edge may land on either side of it. The
		// single & evaluates both comparisons, which gives the same boolean result as && here.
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

}
