/*
 * Makes two favorites, the day's quote and one drawn with the NewQuote button, then opens the
 * Favorites screen from the menu. One favorite is removed by a long press followed by
 * confirmation. Returning to MainActivity then checks whether the favorite icon follows the
 * removal of the quote on screen.
 */
package com.galvera.qod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest extends AppLauncher {

	private MainActivity main;
	private String daily, drawn;

	/** Adds the day's quote and a drawn one to favorites, then opens Favorites from the menu. */
	private ListView openTwoFavorites() {
		main = launch();
		daily = text(main, R.id.frase);
		click(main, R.id.addtofavorite);
		// Keeps pressing until the quote changes, because a draw can repeat the day's quote.
		do
			press(main, R.string.NewQuote);
		while (text(main, R.id.frase).equals(daily));
		drawn = text(main, R.id.frase);
		click(main, R.id.addtofavorite);

		shadowOf(main).clickMenuItem(R.id.favorites_menu);
		return (ListView) open(Favorites.class).findViewById(R.id.lstFavorites);
	}

	/** Long-presses the favorite with this quote, as shown on the main screen, and says yes. */
	private void remove(ListView list, String shown) {
		// The main screen shows the quote with a double quote added at each end; dropping the
		// first and last character gives the stored text.
		String quote = shown.substring(1, shown.length() - 1);
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			if (((Quote) list.getAdapter().getItem(i)).getQuote().equals(quote))
				list.getOnItemLongClickListener().onItemLongClick(list, null, i, i);
		answer(DialogInterface.BUTTON_POSITIVE);
	}

	@Test
	public void favoritesListedByAuthorAndRemovingTheShownOneResetsItsIcon() {
		ListView list = openTwoFavorites();

		ListAdapter items = list.getAdapter();
		assertEquals(2, items.getCount());
		// Equal authors are allowed, so the check only requires non-decreasing author order.
		assertTrue(((Quote) items.getItem(0)).getauthor().compareTo(((Quote) items.getItem(1)).getauthor()) <= 0);

		remove(list, drawn);

		assertEquals(1, list.getAdapter().getCount());
		assertEquals(daily, "\"" + ((Quote) list.getAdapter().getItem(0)).getQuote() + "\"");
		back((Favorites) list.getContext());
		assertEquals(drawn, text(main, R.id.frase));
		// The removed favorite was the quote on screen, so its icon goes back to the add drawable.
		assertEquals(R.drawable.favorite_add, favoriteIcon(main));
	}

	@Test
	public void removingAnotherFavoriteKeepsTheShownOnesIcon() {
		ListView list = openTwoFavorites();

		remove(list, daily);
		back((Favorites) list.getContext());

		assertEquals(drawn, text(main, R.id.frase));
		// The removed favorite was not the one on screen, so the shown quote keeps the filled
		// icon.
		assertEquals(R.drawable.favorite, favoriteIcon(main));
	}
}
