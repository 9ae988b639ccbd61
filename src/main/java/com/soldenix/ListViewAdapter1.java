/*
 * Backs a ListView with drug interaction rows, narrows them by drug name and starts
 * SingleItemView1 when a row is tapped. The constructor copies every row into the shown list, and
 * the BaseAdapter methods read only that shown list. filter rebuilds the shown list from the full
 * one. getView both fills a row and sets its click listener, so the tap target always follows the
 * row the view currently shows.
 */
package com.soldenix;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows the interaction rows of MainActivity2, narrows them by drug name, and opens
 * SingleItemView1 for a tapped row.
 */
public class ListViewAdapter1 extends BaseAdapter {

	// Declare Variables
	Context mContext;
	LayoutInflater inflater;
	/** Every row, in the order MainActivity2 built them. */
	private ArrayList<WorldPopulation1> arraylist1;
	/** The rows shown now. */
	private ArrayList<WorldPopulation1> worldpopulationlist1 = new ArrayList<WorldPopulation1>();

	public ListViewAdapter1(Context context, ArrayList<WorldPopulation1> arraylist1) {
		mContext = context;
		inflater = LayoutInflater.from(mContext);
		this.arraylist1 = arraylist1;
		worldpopulationlist1.addAll(arraylist1);
	}

	@Override
	public int getCount() {
		return worldpopulationlist1.size();
	}

	@Override
	public WorldPopulation1 getItem(int position) {
		return worldpopulationlist1.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			view = inflater.inflate(R.layout.listview_item1, parent, false);
		}
		// wp1 is final so the anonymous listener can capture it. A new listener is set on every
		// getView call, so a recycled view opens the row it now displays, not the one it was first
		// inflated for.
		final WorldPopulation1 wp1 = getItem(position);
		((TextView) view.findViewById(R.id.rank1)).setText(wp1.getRank1());
		((TextView) view.findViewById(R.id.country1)).setText(wp1.getCountry1());
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Send the row's effect and drug under the keys SingleItemView1 reads
				Intent intent = new Intent(mContext, SingleItemView1.class);
				// The keys "rank1" and "country1" are how the effect and drug text reach the
				// detail screen; ListsTest checks that both texts arrive there.
				intent.putExtra("rank1", wp1.getRank1());
				intent.putExtra("country1", wp1.getCountry1());
				mContext.startActivity(intent);
			}
		});
		return view;
	}

	/**
	 * Keeps the rows whose drug name contains charText, which the caller has lowercased with the
	 * default locale. Empty text shows every row again.
	 */
	public void filter(String charText) {
		// Filters from scratch on each call, so a shorter query brings rows back; contains("")
		// matches every name, so empty text restores all rows.
		worldpopulationlist1.clear();
		for (WorldPopulation1 wp1 : arraylist1) {
			if (wp1.getCountry1().toLowerCase(Locale.getDefault()).contains(charText)) {
				worldpopulationlist1.add(wp1);
			}
		}
		// Makes the ListView ask getCount and getView again.
		notifyDataSetChanged();
	}
}
