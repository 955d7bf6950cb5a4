/*
 * Feeds a ListView from a list of MacItem, with one row per item showing only its headline. Each
 * item's id is its row position.
 */
package com.lanvidor.ganjapankeupay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the list screens: one row per MacItem, showing its headline.
 */
public class SubAdapter extends BaseAdapter {

	private final Context context;
	private final ArrayList<MacItem> items;

	public SubAdapter(Context context, ArrayList<MacItem> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused and only its text is replaced. The cast requires the root of
		// mac_row to be a TextView, and throws ClassCastException otherwise.
		TextView row = (TextView) convertView;
		if (row == null) {
			// attachToRoot is false because the ListView adds the returned row itself.
			row = (TextView) LayoutInflater.from(context).inflate(R.layout.mac_row, parent, false);
		}
		row.setText(items.get(position).getHeadline());
		return row;
	}
}
