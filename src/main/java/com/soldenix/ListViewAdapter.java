/*
 * Backs a ListView with food rows and narrows them by a search string. The constructor copies
 * every row into the shown list, and the BaseAdapter methods read only that shown list. filter
 * rebuilds the shown list from the full one and asks the list view to redraw. Both lists hold the
 * same row objects, and this adapter never modifies the full list.
 */
package com.soldenix;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows the food rows of MainActivity1 and narrows them to the foods whose name holds the
 * searched text.
 */
public class ListViewAdapter extends BaseAdapter {

	// Declare Variables
	Context mContext;
	LayoutInflater inflater;
	/** Every row, in the order MainActivity1 built them. */
	private ArrayList<WorldPopulation> arraylist;
	/** The rows shown now. */
	private ArrayList<WorldPopulation> worldpopulationlist = new ArrayList<WorldPopulation>();

	public ListViewAdapter(Context context, ArrayList<WorldPopulation> arraylist) {
		mContext = context;
		inflater = LayoutInflater.from(mContext);
		this.arraylist = arraylist;
		// Starts with every row shown; without this copy getCount would return 0 until the first
		// filter call.
		worldpopulationlist.addAll(arraylist);
	}

	@Override
	public int getCount() {
		return worldpopulationlist.size();
	}

	@Override
	public WorldPopulation getItem(int position) {
		return worldpopulationlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// Reuses a recycled row when the list passes one in. Inflating against parent with
		// attachToRoot false applies the parent's layout params without adding the view to it.
		if (view == null) {
			view = inflater.inflate(R.layout.listview_item, parent, false);
		}
		WorldPopulation wp = getItem(position);
		((TextView) view.findViewById(R.id.rank)).setText(wp.getRank());
		((TextView) view.findViewById(R.id.country)).setText(wp.getCountry());
		((TextView) view.findViewById(R.id.serve)).setText(wp.getServe());
		return view;
	}

	/**
	 * Keeps the rows whose food name contains charText, which the caller has lowercased with the
	 * default locale. Empty text shows every row again.
	 */
	public void filter(String charText) {
		// Clearing first and rebuilding from the full list makes each call filter from scratch, so
		// widening a search brings rows back. contains("") is true for every name, so empty text
		// restores all rows in their original order.
		worldpopulationlist.clear();
		for (WorldPopulation wp : arraylist) {
			if (wp.getCountry().toLowerCase(Locale.getDefault()).contains(charText)) {
				worldpopulationlist.add(wp);
			}
		}
		// Makes the ListView ask getCount and getView again, so the narrowed rows appear.
		notifyDataSetChanged();
	}
}
