/*
 * Shows the stored favorites in a list through QuotesArrayAdapater, with rows read from DbHelper.
 * A long press on a row opens a yes/no dialog, and "yes" removes that quote by its text and then
 * rebuilds the whole list. The activity owns a single DbHelper from onCreate until onDestroy
 * closes it.
 */
package com.galvera.qod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the stored favorites; a long press on one asks to remove it.
 */
public class Favorites extends Activity {

	/**
	 * Created in onCreate and closed in onDestroy. It is used for both the initial load and every
	 * later removal and reload.
	 */
	private DbHelper dbHelper;
	/**
	 * Assigned in onCreate before the listener is set and before loadFavorites runs. Both depend
	 * on it being non-null.
	 */
	private ListView list;

	/**
	 * Sets the layout, opens the helper, wires the long-press removal, then fills the list once.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and findViewById.
		super.onCreate(savedInstanceState);

		// lstFavorites must exist in this layout, or the cast below yields a null list.
		setContentView(R.layout.favorites);

		// The helper keeps this activity as its context until onDestroy closes it.
		dbHelper = new DbHelper(this);
		// Depends on the layout set above.
		list = (ListView) findViewById(R.id.lstFavorites);

		// Long press, not a tap, starts removal, so an ordinary tap on a row does nothing here.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			// The position refers to the adapter that is current when the press happens.
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				// Items come from QuotesArrayAdapater, so the cast to Quote holds. The variable is
				// final so the dialog's listener can use it after this method has returned.
				final Quote q = (Quote) parent.getItemAtPosition(position);

				// Favorites.this is needed because plain "this" here is the anonymous listener,
				// not a Context.
				new AlertDialog.Builder(Favorites.this)
						.setMessage(R.string.RemoveFavoriteQuestion)
						.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
							// Runs only when the user confirms removal.
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// Removal is keyed by the quote text, not by list position or row
								// id.
								dbHelper.RemoveFavorite(q.getQuote());
								// Reloading replaces the adapter, so the removed row disappears
								// and the remaining rows are re-read from the database.
								loadFavorites();
							}
						})
						.setNegativeButton(R.string.No, null)
						.show();
				// Returning true marks the long press as handled, so no item click is delivered
				// after it.
				return true;
			}
		});

		// Fills the list once at creation. Later loads happen only after a removal.
		loadFavorites();
	}

	/**
	 * Builds a new adapter over every favorite each time it is called. An empty result shows an
	 * empty list.
	 */
	private void loadFavorites() {
		// Each call reads all favorites again and discards the previous adapter.
		list.setAdapter(new QuotesArrayAdapater(this, R.layout.favorites_item, dbHelper.retriveFavorites()));
	}

	/**
	 * Closes the database helper when the activity is destroyed.
	 */
	@Override
	protected void onDestroy() {
		// The helper is closed after super.onDestroy, once the activity no longer needs any
		// database access.
		super.onDestroy();

		// Releases the helper opened in onCreate. No dialog callback should run against it after
		// this point.
		dbHelper.close();
	}
}
