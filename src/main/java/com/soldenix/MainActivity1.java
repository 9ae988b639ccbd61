/*
 * Builds a searchable list of foods, each shown with its vitamin K and INR note and its serving
 * size. Three string arrays that run in parallel are joined by index into WorldPopulation objects,
 * which go into one ArrayList handed to ListViewAdapter, and that adapter backs the ListView. The
 * search box gets a TextWatcher that lowercases the whole query after every edit and passes it to
 * the adapter's filter method. The order matters: the layout is set, then the arrays and list are
 * built, then the adapter is attached, and only then is the watcher added.
 */
package com.soldenix;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Screen that owns the food list and its search box; all setup happens in onCreate.
 */
public class MainActivity1 extends Activity {
	// Declare Variables
	ListView list;
	/**
	 * Created once in onCreate and read again by the TextWatcher, so it must be assigned before
	 * any text can be typed.
	 */
	ListViewAdapter adapter;
	/**
	 * The watcher reads the query from this field rather than from the Editable it receives; both
	 * hold the same text.
	 */
	EditText editsearch;
	/**
	 * Note column; entry i belongs to the food at country[i], for example index 0 is the 25µg note
	 * for "Artichoke" served as "1 cup".
	 */
	String[] rank;
	/**
	 * Food names; some names repeat (Margarine, Mayonnaise, canola and olive oil), told apart only
	 * by serving and note, e.g. Margarine "1/2 cup" pairs with 105µg and Margarine "1 tbsp." with
	 * 13µg.
	 */
	String[] country;
	/**
	 * Serving sizes, aligned by index with rank and country; changing one array means changing the
	 * other two at the same position.
	 */
	String[] serve;
	/**
	 * One entry per index in array order; this same list object is given to the adapter.
	 */
	ArrayList<WorldPopulation> arraylist = new ArrayList<WorldPopulation>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate before any views are set up.
		super.onCreate(savedInstanceState);
		// The layout must be set first, because the findViewById calls below look up views inside
		// it and return null without it.
		setContentView(R.layout.listview_main);

		// Food data: INR effect, serving size and name, index-aligned
		rank = new String[] {"↓ INR , Moderate Vitamin K content (25µg)",
                "↓ INR , Moderate Vitamin K content (48µg)",
                "↓ INR , Moderate Vitamin K content (72µg)",
                "↓ INR , Moderate Vitamin K content (30µg)",
                "↓ INR , Low Vitamin K content (10µg)",
                "↓ INR , Low Vitamin K content (10µg)",
                "↓ INR , Low Vitamin K content (6µg)",
                "↓ INR , Low Vitamin K content (14µg)",
                "↓ INR , Low Vitamin K content (21µg)",
                "↓ INR , Moderate Vitamin K content (30µg)",
                "↓ INR , High Vitamin K content (110µg)",
                "↓ INR , Moderate Vitamin K content (45µg)",
                "↓ INR , High Vitamin K content (110µg)",
                "↓ INR , High Vitamin K content (150µg)",
                "↓ INR , Moderate Vitamin K content (82µg)",
                "↓ INR , Moderate Vitamin K content (35µg)",
                "↓ INR , Low Vitamin K content (11µg)",
                "↓ INR , Low Vitamin K content (11µg)",
                "↓ INR , Low Vitamin K content (17µg)",
                "↓ INR , Moderate Vitamin K content (53µg)",
                "↓ INR , Low Vitamin K content (20µg)",
                "↓ INR , Moderate Vitamin K content (50µg)",
                "↓ INR , Moderate Vitamin K content (58µg)",
                "↓ INR , Low Vitamin K content (12µg)",
                "↓ INR , Moderate Vitamin K content (25µg)",
                "↓ INR , High Vitamin K content (350µg)",
                "↓ INR , High Vitamin K content (386µg)",
                "↓ INR , High Vitamin K content (530µg)",
                "↓ INR , High Vitamin K content (290µg)",
                "↓ INR , High Vitamin K content (414µg)",
                "↓ INR , High Vitamin K content (265µg)",
                "↓ INR , High Vitamin K content (425µg)",
                "↓ INR , High Vitamin K content (574µg)",
                "↓ INR , Moderate Vitamin K content (31µg)",
                "↓ INR , High Vitamin K content (116µg)",
                "↓ INR , Moderate Vitamin K content (71µg)",
                "↓ INR , Low Vitamin K content (13µg)",
                "↓ INR , Moderate Vitamin K content (57µg)",
                "↓ INR , High Vitamin K content",
                "↓ INR , Low Vitamin K content (9µg)",
                "↓ INR , High Vitamin K content (105µg)",
                "↓ INR , Low Vitamin K content (13µg)",
                "↓ INR , High Vitamin K content (180µg)",
                "↓ INR , Low Vitamin K content (23µg)",
                "↓ INR , Moderate Vitamin K content (80µg)",
                "↓ INR , Low Vitamin K content (10µg)",
                "↓ INR , Moderate Vitamin K content (64µg)",
                "↓ INR , Low Vitamin K content (8µg)",
                "↓ INR , Moderate Vitamin K content (44µg)",
                "↓ INR , High Vitamin K content (104µg)",
                "↓ INR , High Vitamin K content (164µg)",
                "↓ INR , Low Vitamin K content (5µg)",
                "↓ INR , Moderate Vitamin K content (44µg)",
                "↓ INR , Moderate Vitamin K content (38µg)",
                "↓ INR , Moderate Vitamin K content (25µg)",
                "↓ INR , Low Vitamin K content (15µg)",
                "↓ INR , Moderate Vitamin K content (65µg)",
                "↓ INR , Low Vitamin K content (15µg)",
                "↓ INR , High Vitamin K content (380µg)",
                "↓ INR , Low Vitamin K content (13µg)",
                "↓ INR , Moderate Vitamin K content (50µg)",
                "↓ INR , Moderate Vitamin K content (30µg)",
                "↓ INR , Moderate Vitamin K content (34µg)",
                "↓ INR , Low Vitamin K content (18µg)",
                "↓ INR , High Vitamin K content (444µg)",
                "↓ INR , High Vitamin K content (145µg)",
                "↓ INR , Low Vitamin K content (7µg)",
                "↓ INR , High Vitamin K content (430µg)",
                "↓ INR , Low Vitamin K content (10µg)",
                "↓ INR , Moderate Vitamin K content (85µg)"};

		// Names are in alphabetical order, and the list keeps that order because the loop below
		// walks the indexes from 0 upward.
		country = new String[] {"Artichoke",
                "Asparagus",
                "Asparagus, frozen",
                "Avocado, raw",
                "Beans, green; lentils or kidney",
                "Beans, lima, frozen",
                "Beans, pinto",
                "Blackberries or Blueberries, raw",
                "Blueberries, frozen",
                "Boost® or Ensure®",
                "Broccoli, cooked",
                "Broccoli, raw",
                "Brussels sprouts",
                "Brussels sprouts, frozen",
                "Cabbage, green, cooked",
                "Cabbage, red",
                "Carrots",
                "Cauliflower, frozen",
                "Celery, raw",
                "Cole slaw",
                "Cucumber, peeled",
                "Cucumber, unpeeled",
                "Endive",
                "Grapes, raw",
                "Green tea concentrate",
                "Greens, beet",
                "Greens, collard",
                "Greens, collard, frozen",
                "Greens, dandelion",
                "Greens, mustard",
                "Greens, turnip",
                "Greens, turnip, frozen",
                "Kale, cooked, frozen",
                "Kiwi fruit",
                "Lettuce, butterhead",
                "Lettuce, green leaf",
                "Lettuce, iceberg",
                "Lettuce, romaine",
                "Liver: beef, chicken or pork",
                "Mango, raw",
                "Margarine",
                "Margarine",
                "Mayonnaise",
                "Mayonnaise",
                "Oil, canola",
                "Oil, canola",
                "Oil, olive",
                "Oil, olive",
                "Okra, frozen",
                "Onions, scallion or spring",
                "Parsley, raw",
                "Peach, raw",
                "Peas, black-eyed",
                "Peas, green, cooked",
                "Pickle, dill",
                "Pistachio nuts",
                "Plums, dried (prunes)",
                "Pumpkin pie",
                "Purslane",
                "Raspberries, frozen",
                "Rhubarb, frozen",
                "Sauerkraut",
                "Soybeans (Edamame), cooked",
                "Spaghetti marinara sauce",
                "Spinach, cooked",
                "Spinach, raw",
                "Sweet pepper",
                "Swiss chard",
                "Tomato, red",
                "Watercress"};

		// The three arrays are the same length here; entry 1 is "4 spears", matching "Asparagus"
		// and the 48µg note.
		serve = new String[] {"1 cup",
                "4 spears",
                "1/2 cup",
                "5 oz./1 med.",
                "1/2 cup",
                "1 cup",
                "1 cup",
                "1/2 cup",
                "1/2 cup",
                "8 oz. bottle",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1 large",
                "1 large",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1/2 cup",
                "1 medium",
                "1 head",
                "1 cup",
                "1 cup",
                "1 cup",
                "1/2 cup",
                "1 medium",
                "1/2 cup",
                "1 tbsp.",
                "1/2 cup",
                "1 tbsp.",
                "1/2 cup",
                "1 tbsp.",
                "1/2 cup",
                "1 tbsp.",
                "1/2 cup",
                "1/2 cup",
                "10 sprigs",
                "1 medium",
                "1 cup",
                "1 cup",
                "1 pickle",
                "1/2 cup",
                "1 cup",
                "1 slice",
                "1/2 cup",
                "1/2 cup",
                "1 cup",
                "1 cup",
                "1 cup",
                "1/2 cup",
                "1/2 cup",
                "1 cup",
                "1 cup",
                "1/2 cup",
                "1 large",
                "1/2 cup"};

		// Locate the ListView in listview_main.xml
		list = (ListView) findViewById(R.id.listview);

		// The loop length comes only from rank, so a shorter country or serve array would throw
		// ArrayIndexOutOfBoundsException, and extra entries in either would be ignored.
		for (int i = 0; i < rank.length; i++) {
			// Each object takes the note, name and serving in that argument order, one object per
			// index.
			WorldPopulation wp = new WorldPopulation(rank[i], country[i],
					serve[i]);
			// Binds all strings into an array
			arraylist.add(wp);
		}

		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, arraylist);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Locate the EditText in listview_main.xml
		editsearch = (EditText) findViewById(R.id.search);

		// Capture Text in EditText
		editsearch.addTextChangedListener(new TextWatcher() {

			// Runs after every change, including deletion down to an empty box, in which case an
			// empty query is passed on.
			@Override
			public void afterTextChanged(Editable arg0) {
				// Lowercases with the device's default locale, so "KALE" becomes "kale"; under a
				// locale with special casing rules, such as Turkish, letters like "I" can map
				// differently.
				String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
				// Each call sends the full current query, not the change alone, so the adapter
				// works from the whole string every time.
				adapter.filter(text);
			}

			// Left empty; TextWatcher requires this method, and all the work happens after the
			// change.
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			// Left empty as well; only afterTextChanged is used.
			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
			}
		});
	}
}
