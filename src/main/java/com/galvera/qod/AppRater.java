/*
 * Counts app launches and remembers the first launch time in a private preferences file named
 * "apprater", then offers a three-button rating dialog once both thresholds are met. Each call
 * increments and commits the counter before it checks the thresholds. The dialog returns on every
 * qualifying launch until "rate now" or "no thanks" sets dontshowagain, which makes later calls
 * return before counting. "Later" has no listener, so it only dismisses the dialog and the prompt
 * comes back on the next launch. Rating opens the store page for this package and adds bonus
 * credits through QuoteCreditsManager.
 */
package com.galvera.qod;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks the user to rate the app once it has been launched often enough over enough days. Rating
 * grants BONUS_CREDITS_FOR_RATING_APP quote credits.
 */
public class AppRater {

	/**
	 * Minimum time since the first recorded launch, in days. The check below turns it into
	 * milliseconds as 3 * 24 * 60 * 60 * 1000 = 259,200,000.
	 */
	private static final int DAYS_UNTIL_PROMPT = 3;
	/**
	 * The count includes the current launch, so the seventh call is the first one that can show
	 * the dialog.
	 */
	private static final int LAUNCHES_UNTIL_PROMPT = 7;

	/**
	 * The context is used to read the preferences, to build and show the dialog, and later to
	 * start the store activity from the positive button.
	 */
	public static void app_launched(final Context context) {
		final SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);

		// Once the user has chosen "rate now" or "no thanks", the method returns here, so the
		// launch counter stops growing too.
		if (prefs.getBoolean("dontshowagain", false))
			return;

		SharedPreferences.Editor editor = prefs.edit();

		// A missing key reads as 0, so the first call stores 1.
		long launchCount = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launchCount);

		// Zero means no first launch has been recorded yet. The first call stores the current time
		// and reuses it for the check below.
		long firstLaunch = prefs.getLong("date_firstlaunch", 0);
		if (firstLaunch == 0) {
			firstLaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", firstLaunch);
		}

		// The count and first-launch time are committed before the threshold test, so they persist
		// even on launches that return without a dialog.
		editor.commit();

		// Both conditions must pass. For example, a seventh launch two days after the first still
		// returns on the time check, while an eighth launch on day four shows the dialog. The 24L
		// keeps the product in long arithmetic.
		if (launchCount < LAUNCHES_UNTIL_PROMPT
				|| System.currentTimeMillis() < firstLaunch + DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000)
			return;

		// The dialog is not cancelled by any stored state until a button sets dontshowagain, so it
		// appears again on each qualifying launch.
		new AlertDialog.Builder(context)
				.setTitle(R.string.RateTitle)
				.setMessage(R.string.RateMessage)
				.setPositiveButton(R.string.RateNow, new DialogInterface.OnClickListener() {
					// Runs when the user chooses to rate now.
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Opens the store listing through the market: URI scheme, built from this
						// app's own package name.
						context.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + context.getPackageName())));

						// Credits are granted as soon as the button is pressed, whether or not a
						// rating is actually submitted. They are added only after startActivity
						// returns without throwing.
						QuoteCreditsManager.AddCredits(QuoteCreditsManager.BONUS_CREDITS_FOR_RATING_APP);

						// Setting the flag makes every later app_launched call return at the first
						// check.
						prefs.edit().putBoolean("dontshowagain", true).commit();
					}
				})
				.setNeutralButton(R.string.RateLater, null)
				.setNegativeButton(R.string.RateNoThanks, new DialogInterface.OnClickListener() {
					// Runs when the user declines.
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Declining only sets the flag. It grants no credits and does not reset
						// the counters.
						prefs.edit().putBoolean("dontshowagain", true).commit();
					}
				})
				.show();
	}
}
