/*
 * Drives the rating prompt through repeated launches. asksAfter relaunches the app through
 * AppLauncher, and firstLaunchedAgo backdates the first-launch time stored in the "apprater"
 * preferences. Each test then checks whether the latest alert dialog is showing. The tests show
 * that no prompt appears until the first launch is backdated and enough launches have passed, and
 * that the button pressed decides whether the prompt comes back.
 */
package com.galvera.qod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest extends AppLauncher {

	/**
	 * Four days in milliseconds, used to push the stored first launch far enough into the past for
	 * the prompt.
	 */
	private static final long FOUR_DAYS = 4L * 24 * 60 * 60 * 1000;

	private MainActivity main;

	/** Starts the app this many more times; true when the last start asked to rate the app. */
	private boolean asksAfter(int launches) {
		for (int i = 0; i < launches; i++) {
			// Clearing the dialog record before each launch makes the result reflect only the last
			// start, not a prompt left over from an earlier one.
			ShadowAlertDialog.reset();
			main = relaunch();
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog != null && dialog.isShowing();
	}

	private static void firstLaunchedAgo(long millis) {
		context().getSharedPreferences("apprater", 0).edit()
				.putLong("date_firstlaunch", System.currentTimeMillis() - millis).commit();
	}

	@Test
	public void ratingOpensTheStoreGrantsTheBonusAndNeverAsksAgain() {
		assertFalse(asksAfter(1));
		firstLaunchedAgo(FOUR_DAYS);
		// With the first call this makes six starts that stay quiet; the seventh start, below,
		// asks.
		assertFalse(asksAfter(5));
		assertTrue(asksAfter(1));

		answer(DialogInterface.BUTTON_POSITIVE);

		Intent store = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.galvera.qod", store.getDataString());
		assertFalse(asksAfter(1));
		// Expected credits are the 5 shown at launch plus the bonus for rating.
		assertEquals(main.getString(R.string.txtQuoteCredits) + (5 + QuoteCreditsManager.BONUS_CREDITS_FOR_RATING_APP),
				text(main, R.id.txCredits));
	}

	@Test
	public void tooFewDaysOrLaunchesDoNotAsk() {
		assertFalse(asksAfter(10));

		firstLaunchedAgo(FOUR_DAYS);
		assertTrue(asksAfter(1));
	}

	@Test
	public void noThanksNeverAsksAgainAndLaterAsksAgain() {
		asksAfter(1);
		firstLaunchedAgo(FOUR_DAYS);
		assertTrue(asksAfter(6));
		// The neutral button only puts the prompt off, so the very next launch asks again; the
		// negative button below stops it for good.
		answer(DialogInterface.BUTTON_NEUTRAL);
		assertTrue(asksAfter(1));

		answer(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(asksAfter(3));
	}

	@Test
	public void offlineTheAppDoesNotAsk() {
		asksAfter(1);
		firstLaunchedAgo(FOUR_DAYS);
		asksAfter(5);
		goOffline();

		assertFalse(asksAfter(1));
	}
}
