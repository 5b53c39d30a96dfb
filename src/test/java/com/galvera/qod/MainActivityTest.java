/*
 * Tests what MainActivity shows at launch: the greeting for the hour, the quote row from the
 * language table at the stored index, credits, the favorite icon, the banner and the share view.
 * It also covers the NewQuote button, the stars and the quote of the day. shownRow and greetingFor
 * rebuild the expected values from the same stored index and hour bands. Several tests change the
 * default time zone, the locale qualifiers or Calendar before relaunching, so the new launch reads
 * the changed setting.
 */
package com.galvera.qod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.revmob.ads.banner.RevMobBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppLauncher {

	/** The row of the table that the stored quote index points at. */
	private static String[] shownRow(String[][] table) {
		// The index wraps by table length; for example, a stored index of 10 on an 8-row table
		// picks row 2.
		return table[QuoteCreditsManager.GetCurrentQuoteIndex() % table.length];
	}

	private static int greetingFor(int hour) {
		// Hours 0 to 11 get the morning string, 12 to 17 the afternoon string and 18 to 23 the
		// night string.
		return hour < 12 ? R.string.BomDia : hour < 18 ? R.string.BomTarde : R.string.BomNoite;
	}

	@Test
	public void launchShowsGreetingDailyQuoteCreditsAndBanner() {
		MainActivity main = launch();

		assertEquals(main.getString(greetingFor(Calendar.getInstance().get(Calendar.HOUR_OF_DAY))), text(main, R.id.saudacao));
		String[] row = shownRow(Quotes.Quotes_EN);
		assertEquals("\"" + row[0] + "\"", text(main, R.id.frase));
		assertEquals(row[1], text(main, R.id.autor));
		assertEquals(main.getString(R.string.txtQuoteCredits) + "5", text(main, R.id.txCredits));
		assertEquals(R.drawable.favorite_add, favoriteIcon(main));
		// The banner must be the first child of the main layout.
		assertTrue(((LinearLayout) main.findViewById(R.id.mainLayout)).getChildAt(0) instanceof RevMobBanner);
		assertEquals(View.VISIBLE, main.findViewById(R.id.facebook).getVisibility());
	}

	@Test
	public void anotherQuoteEachPressAndAVideoEveryThird() {
		MainActivity main = launch();
		int index = QuoteCreditsManager.GetCurrentQuoteIndex();
		assertEquals("Quote credits: 5", text(main, R.id.txCredits));

		for (int pressed = 1; pressed <= 3; pressed++) {
			press(main, R.string.NewQuote);

			assertEquals("Quote credits: " + (5 - pressed), text(main, R.id.txCredits));

			// Each press must move the stored index; the expected row is then read back from the
			// new index rather than predicted.
			assertNotEquals(index, QuoteCreditsManager.GetCurrentQuoteIndex());
			String[] row = shownRow(Quotes.Quotes_EN);
			assertEquals("\"" + row[0] + "\"", text(main, R.id.frase));
			assertEquals(row[1], text(main, R.id.autor));
			index = QuoteCreditsManager.GetCurrentQuoteIndex();

			AlertDialog video = ShadowAlertDialog.getLatestAlertDialog();
			// The first two presses show no video dialog; the third press shows one.
			if (pressed < 3)
				assertNull(video);
			else
				assertTrue(video.isShowing());
		}
	}

	@Test
	public void addToFavoritesStoresTheQuoteWithoutTheQuotes() {
		MainActivity main = launch();
		String[] row = shownRow(Quotes.Quotes_EN);

		click(main, R.id.addtofavorite);

		DbHelper db = new DbHelper(main);
		List<Quote> stored = db.retriveFavorites();
		db.close();
		assertEquals(1, stored.size());
		assertEquals(row[0], stored.get(0).getQuote());
		assertEquals(row[1], stored.get(0).getauthor());
		assertEquals(R.drawable.favorite, favoriteIcon(main));
		// Once the quote is added, the favorite control is no longer clickable.
		assertFalse(main.findViewById(R.id.addtofavorite).isClickable());
		assertEquals(main.getString(R.string.AddFavoritesToastMessage), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void starsFillUpToThePressedOne() {
		MainActivity main = launch();
		int[] stars = {R.id.star1, R.id.star2, R.id.star3, R.id.star4, R.id.star5};

		// Pressing 4 and then 2 checks that higher stars empty again when a lower star is pressed.
		for (int rate : new int[] {4, 2}) {
			click(main, stars[rate - 1]);

			for (int j = 1; j <= 5; j++)
				assertEquals("star" + j, j <= rate ? R.drawable.star : R.drawable.star_empty,
						background(main.findViewById(stars[j - 1])));
		}
	}

	@Test
	public void twitterShowsItsToast() {
		MainActivity main = launch();

		press(main, R.string.Twitter);

		assertEquals("Twitted", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void greetingChangesAtNoonAndAtSix() {
		TimeZone original = TimeZone.getDefault();
		try {
			for (int hour : new int[] {0, 11, 12, 17, 18, 23}) {
				int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
				// This is the offset that turns the current UTC hour into the target hour. For
				// example, at 20 UTC with a target of 0: (0 - 20) % 24 = -20, plus 24 gives 4, so
				// GMT+4 reads hour 0.
				int offset = ((hour - utcHour) % 24 + 24) % 24;
				// Offsets above 14 are moved down by 24, for example 20 becomes -4, which keeps
				// every zone between GMT-9 and GMT+14.
				TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset > 14 ? offset - 24 : offset)));

				MainActivity main = relaunch();

				assertEquals("at " + hour, main.getString(greetingFor(hour)), text(main, R.id.saudacao));
			}
		} finally {
			// Puts the default zone back so later tests see the real local time.
			TimeZone.setDefault(original);
		}
	}

	@Test
	public void quoteTableFollowsThePhonesLanguage() {
		String[][][] tables = {Quotes.Quotes_PT, SpanishQuotes.Quotes_ES, Quotes.Quotes_EN};
		// "de" has no table of its own here, and it is expected to fall back to the English table.
		String[] languages = {"pt", "es", "de"};

		for (int i = 0; i < languages.length; i++) {
			RuntimeEnvironment.setQualifiers(languages[i]);
			MainActivity main = relaunch();

			String[] row = shownRow(tables[i]);
			assertEquals(languages[i], "\"" + row[0] + "\"", text(main, R.id.frase));
			assertEquals(languages[i], row[1], text(main, R.id.autor));
		}
	}

	@Test
	public void sameQuoteAllDayAndANewDayAddsCredits() {
		MainActivity main = launch();
		String quote = text(main, R.id.frase);

		main = relaunch();
		assertEquals(quote, text(main, R.id.frase));
		assertEquals(main.getString(R.string.txtQuoteCredits) + "5", text(main, R.id.txCredits));

		// Storing a different date string makes the next launch count as a new day, and the
		// credits go from 5 to 6.
		context().getSharedPreferences("QuoteControl", 0).edit().putString("DateOfCurrentQuote", "1\\0\\2000").commit();
		main = relaunch();
		assertEquals(main.getString(R.string.txtQuoteCredits) + "6", text(main, R.id.txCredits));
	}

	@Test
	public void eachDayOfJanuaryHasItsOwnQuote() {
		String[] shown = new String[2];
		for (int day = 0; day < 2; day++) {
			Calendar date = new GregorianCalendar(2026, Calendar.JANUARY, 5 + day, 10, 0);
			// CALLS_REAL_METHODS keeps every other static method of Calendar real. Only
			// getInstance is stubbed, and it returns a clone of the fixed date, so each caller can
			// change its own copy.
			try (MockedStatic<Calendar> clock = Mockito.mockStatic(Calendar.class, Mockito.CALLS_REAL_METHODS)) {
				clock.when(Calendar::getInstance).thenAnswer(call -> date.clone());
				shown[day] = text(relaunch(), R.id.frase);
			}
		}
		assertNotEquals(shown[0], shown[1]);
	}

	@Test
	public void aStoredQuoteShowsAsFavoriteAtLaunch() {
		launch();
		String[] row = shownRow(Quotes.Quotes_EN);
		DbHelper db = new DbHelper(context());
		// Inserts the shown quote straight into the database rather than through the button, so
		// the relaunch must find it there by itself.
		db.insert(row[0], row[1]);
		db.close();

		MainActivity main = relaunch();

		assertEquals(R.drawable.favorite, favoriteIcon(main));
		assertFalse(main.findViewById(R.id.addtofavorite).isClickable());
	}

	@Test
	public void withoutAConnectionFacebookHidesAndAToastSaysSo() {
		goOffline();

		MainActivity main = launch();

		// The share view is made invisible, not gone, so it still takes up its place in the
		// layout.
		assertEquals(View.INVISIBLE, main.findViewById(R.id.facebook).getVisibility());
		assertEquals(main.getString(R.string.MessageNoInternetAccess), ShadowToast.getTextOfLatestToast());
	}
}
