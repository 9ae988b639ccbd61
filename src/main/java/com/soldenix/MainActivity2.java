/*
 * Shows a searchable list built from two parallel string arrays. onCreate inflates the layout and
 * pairs each effect string with the name at the same index into a WorldPopulation1. It hands the
 * resulting list to ListViewAdapter1 and binds that adapter to the ListView. The search EditText
 * is then wired so that each finished edit lowercases the whole field and passes it to the
 * adapter's filter method. The adapter is built before the watcher is attached, so the watcher
 * never runs without an adapter.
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
 * Keeps the views, both source arrays and the built row list as package-private fields, all set up
 * in onCreate.
 */
public class MainActivity2 extends Activity {
	// Declare Variables
	ListView list1;
	/**
	 * Created in onCreate from arraylist1; the text watcher calls its filter method, so it must be
	 * assigned before the watcher is added.
	 */
	ListViewAdapter1 adapter1;
	/**
	 * Search field whose full text, lowercased, is sent to adapter1 after each change.
	 */
	EditText editsearch1;
	/**
	 * Effect strings; entry i describes the name at country1[i].
	 */
	String[] rank1;
	/**
	 * Names shown alongside the effects; must hold at least as many entries as rank1, since the
	 * loop indexes it with rank1's positions.
	 */
	String[] country1;

	/**
	 * Row objects built once per activity instance in onCreate, kept in array order; this is the
	 * list given to the adapter.
	 */
	ArrayList<WorldPopulation1> arraylist1 = new ArrayList<WorldPopulation1>();

	/**
	 * Builds the rows from the arrays, binds them to the ListView, then attaches the search
	 * watcher; this order means the watcher only ever sees a ready adapter.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; skipping it makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, otherwise the lookups for
		// listview1 and search1 return null.
		setContentView(R.layout.listview_main1);
		// Interaction effects, paired by index with the drug names below
		rank1 = new String[] { "May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↓ INR (CYP450 Inducer)", "May ↑ Risk of Bleeding",
				"May ↓ INR (CYP450 Inducer)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↓ INR (CYP450 Inducer)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↓ INR (CYP450 Inducer)", "May ↑ Risk of Bleeding",
				"May ↓ INR (CYP450 Inducer)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ Risk of Bleeding", "May ↑ Risk of Bleeding",
				"May ↑ Risk of Bleeding", "May ↑ INR (CYP450 Inhibitor)",
				"May ↑ Risk of Bleeding", "May ↑ Risk of Bleeding",
				"May ↓ INR (CYP450 Inducer)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↓ INR (CYP450 Inducer)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ Risk of Bleeding", "May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ Risk of Bleeding", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↓ INR (CYP450 Inducer)", "May ↓ INR (CYP450 Inducer)",
				"May ↓ INR (CYP450 Inducer)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↓ INR (CYP450 Inducer)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ Risk of Bleeding", "May ↓ INR (CYP450 Inducer)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↓ INR (CYP450 Inducer)",
				"May ↓ INR (CYP450 Inducer)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↓ INR (CYP450 Inducer)", "May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↓ INR (CYP450 Inducer)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↓ INR (CYP450 Inducer)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ Risk of Bleeding", "May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)", "May ↑ Risk of Bleeding",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)",
				"May ↑ INR (CYP450 Inhibitor)" };

		// Names in the same order as rank1; a name may repeat to carry a second effect. For
		// example, Aprepitant at index 5 pairs with the CYP450 inhibitor effect and at index 6
		// with the inducer effect, giving two separate rows.
		country1 = new String[] { "Acyclovir - Zovirax®",
				"Allopurinol - Alloprim®, Zyloprim®",
				"Alprazolam - Niravam®, Xanax®, Xanax® XR",
				"Amiodarone - Cordarone®, Nexterone®, Pacerone®",
				"Amlodipine - Amturnide®, Azor®, Caduet®, Exforge®, Exforge® Hct, Lotrel®, Norvasc®, Tekamlo®, Tribenzor®, Twynsta®",
				"Aprepitant - Emend®", "Aprepitant - Emend®",
				"Argatroban - Acova®", "Armodafinil - Nuvigil®",
				"Atazanavir - Reyataz®",
				"Atorvastatin - Caduet®, Lipitor®", "Bicalutamide - Casodex®",
				"Bivalirudin - Angiomax®", "Bosentan - Tracleer®", "Caffeine",
				"Capecitabine - Xeloda®",
				"Carbamazepine - Carbatrol®, Epitol®, Equetro®, Tegretol®, Tegretol®– XR, Teril®",
				"Celecoxib - Celebrex®", "Cigarette Smoking",
				"Cilostazol - Pletal®",
				"Cimetidine - Tagamet®, Tagamet® HB",
				"Ciprofloxacin - Cipro®, Cipro® XR",
				"Citalopram - Celexa®", "Clarithromycin - Biaxin®, Biaxin® XL, Prevpac®",
				"Clopidogrel - Plavix®",
				"Conivaptan - Vaprisol®",
				"Co-Trimoxazole - Bactrim®, Septra®",
				"Cyclosporine - Gengraf®, Neoral®, Sandimmune®",
				"Dabigatran - Pradaxa®",
				"Darunavir/Ritonavir - Kaletra®, Norvir®, Prezista®",
				"Desirudin - Iprivask®", "Desvenlafaxine - Pristiq®",
				"Diclofenac - Arthrotec®, Cambia®, Cataflam®, Voltaren®-XR, Zipsor®",
				"Diflunisal",
				"Diltiazem - Cardizem®, Cardizem® CD, Cardizem® LA, Cartia® XT, Dilacor® XR, Dilt®- CD, Diltzac®, Taztia® XT, Tiazac®",
				"Dipyridamole - Aggrenox®, Persantine®",
				"Duloxetine - Cymbalta®", "Efavirenz - Atripla®, Sustiva®",
				"Erythromycin - E.E.S®, Ery-Tab®, Eryc®, Erythrocin®, PCE®",
				"Escitalopram - Lexapro®",
				"Etravirine - Intelence®",
				"Etravirine - Intelence®",
				"Famotidine - Duexis®, Pepcid®, Pepcid® AC, Pepcid® Complete",
				"Fenoprofen - Nalfon®", "Fluconazole - Diflucan®",
				"Fluoxetine - Prozac®, Prozac® Weekly, Sarafem®, Symbyax®",
				"Fluoxetine - Prozac®, Prozac® Weekly, Sarafem®, Symbyax®",
				"Fluvastatin - Lescol®, Lescol® XL",
				"Fluvoxamine - Luvox®, Luvox® XR",
				"Fluvoxamine - Luvox®, Luvox® XR",
				"Fosamprenavir - Lexiva®", "Heparin Sodium",
				"Ibuprofen - Advil®, Midol® Liquid Gels, Motrin®, Profen®, Tab-Profen®",
				"Imatinib - Gleevec®", "Indinavir - Crixivan®",
				"Indomethacin - Indocin®",
				"Isoniazid - Isoniazid®, Isonarif®, Rifamate®, Rifater®",
				"Itraconazole - Onmel®, Sporanox®",
				"Ketoconazole - Nizoral®", "Ketoprofen - Nexcede®",
				"Ketorolac - Sprix®", "Lepirudin - Refludan®",
				"Lopinavir/Ritonavir - Kaletra®",
				"Mefenamic acid - Ponstel®, Treximet®, Vimovo®",
				"Methoxsalen - 8-Mop®, Oxsoralen®-Ultra, Uvadex®",
				"Metronidazole – Flagyl®, Flagyl® ER, Helidac®, Pylera®",
				"Mexiletine Hydrochloride", "Miconazole - Oravig®",
				"Milnacipran - Savella®", "Modafinil - Provigil®",
				"Montelukast - Singulair®",
				"Nafcillin - Nallpen® In Plastic Container",
				"Naproxen - Aleve®, Anaprox®, Anaprox® DS, EC-Naprosyn®, Naprelan®, Naprosyn®",
				"Nefazodone Hydrochloride",
				"Nelfinavir - Viracept®",
				"Nilotinib - Tasigna®",
				"Norfloxacin - Noroxin®",
				"Omeprazole - Nexium®, Prilosec®, Prilosec® OTC, Zegerid®, Zegerid® OTC",
				"Oral Contraceptives", "Oxandrolone - Oxandrin®",
				"Oxaprozin - Daypro®", "Paroxetine - Paxil®, Paxil® CR, Pexeva®",
				"Phenobarbital - Donnatal®", "Phenylpropanolamine",
				"Phenytoin - Dilantin®, Phenytek®",
				"Pioglitazone - Actoplus® Met, Actoplus® Met XR, Actos®, Duetact®, Oseni®",
				"Piroxicam - Feldene®", "Posaconazole - Noxafil®",
				"Prasugrel - Effient®", "Prednisone - Rayos®",
				"Propafenone - Rythmol®, Rythmol® SR ",
				"Propranolol - Inderal®, Inderal® LA, Inderide®, Innopran® XL",
				"Ranitidine - Zantac®", "Ranolazine - Ranexa®",
				"Rifampin - Rifadin®, Rifamate®, Rifater®, Rimactane®", 
				"Ritonavir - Kaletra®, Norvir®",
				"Rufinamide - Banzel®",
				"Saquinavir - Invirase®", "Sertraline - Zoloft®",
				"Sulindac - Clinoril®", "Telithromycin -Ketek®",
				"Terbinafine - Lamisil®", 
				"Ticlopidine Hydrochloride", "Tigecycline - Tygacil®",
				"Tipranavir - Aptivus®",
				"Venlafaxine - Effexor® XR", 
				"Verapamil - Calan®, Calan® SR, Covera®-HS, Tarka®, Verelan®, Verelan® PM",
				"Vilazodone - Viibryd®", "Voriconazole -Vfend®",
				"Zafirlukast - Accolate®", "Zileuton - Zyflo®, Zyflo® CR", };
		// Locate the ListView in listview_main1.xml
		list1 = (ListView) findViewById(R.id.listview1);
		// The loop bound is rank1.length, so country1 must be at least as long; any names past
		// that count are never added.
		for (int i = 0; i < rank1.length; i++) {
			// Pairs by position, effect first and name second to match the constructor. For i = 7
			// the row is ("May ↑ Risk of Bleeding", "Argatroban - Acova®").
			WorldPopulation1 wp1 = new WorldPopulation1(rank1[i], country1[i]);
			// Binds all strings into an array
			arraylist1.add(wp1);
		}
		// Pass results to ListViewAdapter1 Class
		adapter1 = new ListViewAdapter1(this, arraylist1);
		// Binds the Adapter to the ListView
		list1.setAdapter(adapter1);
		// Locate the EditText in listview_main1.xml
		editsearch1 = (EditText) findViewById(R.id.search1);
		// Capture Text in EditText
		editsearch1.addTextChangedListener(new TextWatcher() {
			// Runs after every edit, including deletions, so clearing the field sends an empty
			// string to the filter.
			@Override
			public void afterTextChanged(Editable arg0) {
				String text = editsearch1.getText().toString()
						.toLowerCase(Locale.getDefault());
				// Filtering itself is left to the adapter; this call is the only link between the
				// search text and the rows shown.
				adapter1.filter(text);
			}

			// Required by TextWatcher but left empty, since filtering only needs the finished
			// text.
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			// Also required and empty; filtering here as well as in afterTextChanged would run the
			// filter twice per edit.
			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
			}
		});
	}
}
