/*
 * Turns a list of Quote objects into list rows. Each row is inflated from the favourites item
 * layout, and the quote and author text are filled in for its position.
 */
package com.galvera.qod;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class QuotesArrayAdapater extends ArrayAdapter<Quote> {

	public QuotesArrayAdapater(Context context, int textViewResourceId) {
		super(context, textViewResourceId);
	}

	public QuotesArrayAdapater(Context context, int resource,
			List<Quote> items) {
		super(context, resource, items);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;

		// A null convertView means no row can be recycled, so a new one is inflated; otherwise the
		// old row's views are reused and overwritten.
		if (v == null) {
			
			LayoutInflater vi;
			
			vi = LayoutInflater.from(getContext());
			
			v = vi.inflate(R.layout.favorites_item, null);
			

		}

		Quote p = getItem(position);

		if (p != null) {
			
			TextView tq = (TextView) v.findViewById(R.id.txtQuote);
			TextView ta = (TextView) v.findViewById(R.id.txtAuthor);

			if (tq != null) {
				tq.setText(p.getQuote());
			}

			if (ta != null) {
				ta.setText(p.getauthor());
			}
		}

		return v;

	}
}
