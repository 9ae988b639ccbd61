package com.soldenix;

import android.app.Activity;
import android.widget.AdapterView;

/**
 * Android screen that also serves as its own AdapterView item-selection listener.
 */
public class Calculator extends Activity 
implements AdapterView.OnItemSelectedListener {

    /**
     * Maps the gap between targetmin and baselineinr to a dose-change message. A positive gap
     * (target above baseline) means increase and a negative gap means decrease. The percentage is
     * ten times the gap, rounded to the nearest 0.5 and capped at 20 in either direction. For
     * example, targetmin 3.0 and baselineinr 2.0 give a gap of 1.0, which lands in [0.975, 1.025)
     * and returns "Increase dose by 10%".
     */
    private String interpretnewdosemin(double targetmin, double baselineinr) {
		// The cap covers every gap of 2 or more, including positive infinity. The next band also
		// returns 20%, so the increase is effectively flat from 1.975 upward.
		if ( targetmin - baselineinr >= 2)
		{
			return "Increase dose by 20%";
		}
		else if (( targetmin - baselineinr < 2 ) & ( targetmin - baselineinr >= 1.975 ))
		{
			return "Increase dose by 20%";
		}
		else if (( targetmin - baselineinr < 1.975 ) & ( targetmin - baselineinr >= 1.925 ))
		{
			// Each increase band is 0.05 wide, closed below and open above, and centred on the
			// value it names. Here 1.95 sits in [1.925, 1.975) and gives 19.5%. Every band
			// re-tests its upper edge, so reordering branches does not change results as long as
			// the edges stay contiguous.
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
			// A gap of exactly 0.025 lands here rather than in the no-change window, because the
			// window's lower test is strict.
			return "Increase dose by 0.5%";
		}
		else if (( targetmin - baselineinr < 0.025 ) & ( targetmin - baselineinr > -0.025 ))
		{
			// The no-change window is open on both ends: -0.025 < gap < 0.025. Both edges
			// therefore fall into the 0.5% bands on either side.
			return "No dosage adjustment needed";
		}
		else if ( targetmin - baselineinr <= -2 )
		{
			// This cap covers every gap of -2 or less, including negative infinity. It can follow
			// the increase branches because none of them match a negative gap.
			return "Decrease dose by 20%";
		}
		else if (( targetmin - baselineinr > -2 ) & ( targetmin - baselineinr <= -1.975 ))
		{
			// Decrease bands mirror the increase bands, but the closed edge is on the side nearer
			// zero's opposite: each is open at its less negative end and closed at its more
			// negative end.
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
			// A gap of exactly -0.025 lands here, because this band's lower test uses <= while the
			// window's test is strict.
			return "Decrease dose by 0.5%";
		}
		else
		{
			// Every real or infinite gap is caught by an earlier branch. So this is reached only
			// when the gap is NaN, such as when either input is NaN, because every comparison with
			// NaN is false.
			return "Normal";
		}
    }
}
