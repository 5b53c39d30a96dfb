/*
 * Checks DbHelper favorites on a fresh database in each test. A lookup needs both the quote and
 * the author to match exactly, retrieval is ordered by author, and removal is keyed on the quote
 * text alone. The helper is closed after each test.
 */
package com.galvera.qod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

	private final DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());

	@After
	public void close() {
		db.close();
	}

	@Test
	public void aFavoriteMatchesOnQuoteAndAuthorApostrophesIncluded() {
		db.insert("Don't panic.", "Douglas Adams");

		assertTrue(db.IsFavorite("Don't panic.", "Douglas Adams"));
		// Fails on the author alone; the next line fails only on the missing final period, while
		// the apostrophe in the text is still stored and matched.
		assertFalse(db.IsFavorite("Don't panic.", "Someone else"));
		assertFalse(db.IsFavorite("Don't panic", "Douglas Adams"));
	}

	@Test
	public void favoritesComeByAuthorAndRemovalTakesEveryRowWithTheText() {
		db.insert("Last", "Zeno");
		db.insert("Twice", "Marcus");
		db.insert("First", "Aesop");
		db.insert("Twice", "Seneca");

		assertEquals(List.of("Aesop", "Marcus", "Seneca", "Zeno"), authors(db.retriveFavorites()));

		// Both "Twice" rows go even though their authors differ, so removal matches on the quote
		// text only.
		db.RemoveFavorite("Twice");

		assertEquals(List.of("Aesop", "Zeno"), authors(db.retriveFavorites()));
	}

	private static List<String> authors(List<Quote> quotes) {
		List<String> authors = new ArrayList<>();
		for (Quote q : quotes)
			authors.add(q.getauthor());
		return authors;
	}
}
