package com.soldenix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class SingleItemView1 extends Activity {
	// Declare Variables
	TextView txtrank1;
	TextView txtcountry1;
	/**
	 * Both keys must match the extra names the sending Intent uses. A missing extra gives null for
	 * that field.
	 */
	String rank1;
	String country1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.singleitemview1);
		// Retrieve data passed in the Intent
		Intent i = getIntent();
		// Get the results of rank
		rank1 = i.getStringExtra("rank1");
		// Get the results of country
		country1 = i.getStringExtra("country1");
		// Locate the TextViews in singleitemview1.xml
		txtrank1 = (TextView) findViewById(R.id.rank1);
		txtcountry1 = (TextView) findViewById(R.id.country1);
		// Load the results into the TextViews
		txtrank1.setText(rank1);
		// Both views take the text exactly as received, with no formatting or checks.
		txtcountry1.setText(country1);
	}
}
