/*
 * Exercises sharing the shown quote. Tapping the share view while logged out shows a toast and
 * starts the account screen for a result. Logging in there returns to MainActivity, which opens
 * the feed dialog. Helpers fetch the latest dialog, search its view tree for text and tap its
 * buttons. AppLauncher's endApp closes any active session after each test.
 */
package com.galvera.qod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.facebook.Session;
import com.facebook.widget.WebDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest extends AppLauncher {

	private static WebDialog feedDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The latest dialog must be the feed dialog and still showing; otherwise the cast below
		// would fail or the test would work on a closed dialog.
		assertTrue(dialog instanceof WebDialog);
		assertTrue(dialog.isShowing());
		return (WebDialog) dialog;
	}

	private static boolean shows(Dialog dialog, String text) {
		return !withText(dialog.getWindow().getDecorView(), text).isEmpty();
	}

	private static void tap(Dialog dialog, int buttonId) {
		dialog.findViewById(buttonId).performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void sharingWhileLoggedOutLogsInThenPublishes() {
		MainActivity main = launch();

		click(main, R.id.facebook);
		assertEquals(main.getString(R.string.MessageNeedtoLoginFirst), ShadowToast.getTextOfLatestToast());

		FBManager account = open(FBManager.class);
		press(account, R.string.FBLogin);
		// Logging in finishes the account screen by itself; back() then delivers its result to
		// MainActivity.
		assertTrue(account.isFinishing());
		back(account);

		assertEquals(main.getString(R.string.MessageLoginSuccessfulReadytoPublish), ShadowToast.getTextOfLatestToast());
		WebDialog feed = feedDialog();
		// The dialog must carry both the quote and the author exactly as the main screen shows
		// them.
		assertTrue(shows(feed, text(main, R.id.frase)));
		assertTrue(shows(feed, text(main, R.id.autor)));

		tap(feed, android.R.id.button1);

		String published = main.getString(R.string.MessagePublished);
		String toast = ShadowToast.getTextOfLatestToast();
		// The toast must start with the fixed published message and add more after it, so the bare
		// message alone does not pass.
		assertTrue(toast, toast.startsWith(published) && toast.length() > published.length());
	}

	@Test
	public void accountScreenLogsInAndOutAndTheNextScreenKnows() {
		MainActivity main = launch();

		shadowOf(main).clickMenuItem(R.id.fbmanager);
		FBManager account = open(FBManager.class);
		assertEquals(main.getString(R.string.FBLoggedOut), text(account, R.id.txtFbStatus));
		press(account, R.string.FBLogin);
		back(account);

		shadowOf(main).clickMenuItem(R.id.fbmanager);
		account = open(FBManager.class);
		assertEquals(main.getString(R.string.FBLoggedIn), text(account, R.id.txtFbStatus));
		press(account, R.string.FBLogout);
		assertEquals(main.getString(R.string.FBLoggedOut), text(account, R.id.txtFbStatus));
		// Logging out leaves the account screen open, unlike logging in, which finishes it.
		assertFalse(account.isFinishing());
		back(account);

		shadowOf(main).clickMenuItem(R.id.fbmanager);
		account = open(FBManager.class);
		assertEquals(main.getString(R.string.FBLoggedOut), text(account, R.id.txtFbStatus));
	}

	@Test
	public void cancellingClosingAndErrorsEachShowTheirToast() {
		MainActivity main = launch();
		// Opening a session first skips the login route, so tapping share goes straight to the
		// feed dialog.
		Session.openActiveSession(main);

		click(main, R.id.facebook);
		tap(feedDialog(), android.R.id.button2);
		assertEquals(main.getString(R.string.MessagePublishCancelled), ShadowToast.getTextOfLatestToast());

		ShadowToast.reset();
		click(main, R.id.facebook);
		// Cancelling closes the dialog without any button press, yet it must give the same toast
		// as the negative button.
		feedDialog().cancel();
		ShadowLooper.idleMainLooper();
		assertEquals(main.getString(R.string.MessagePublishCancelled), ShadowToast.getTextOfLatestToast());

		click(main, R.id.facebook);
		WebDialog feed = feedDialog();
		// Closing the session while the dialog is open makes publishing fail, which should show
		// the error toast.
		Session.getActiveSession().closeAndClearTokenInformation();
		tap(feed, android.R.id.button1);
		assertEquals(main.getString(R.string.MessagePublishError), ShadowToast.getTextOfLatestToast());
	}
}
