package com.galvera.qod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.Session;

/**
 * Shows whether the user is logged in to Facebook and logs in or out. A completed login sets
 * RESULT_OK and finishes, so MainActivity can go on to publish.
 */
public class FBManager extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fbmanager);

		// A cached session is restored only when none is active, so an open session is never
		// replaced here.
		if (Session.getActiveSession() == null)
			Session.openActiveSessionFromCache(this);

		showState();
	}

	private boolean isLoggedIn() {
		Session session = Session.getActiveSession();

		// Any session that is not closed counts as logged in, including one that is still opening.
		return session != null && !session.isClosed();
	}

	private void showState() {
		TextView status = (TextView) findViewById(R.id.txtFbStatus);
		Button button = (Button) findViewById(R.id.btnFbLogin);

		boolean loggedIn = isLoggedIn();

		status.setText(loggedIn ? R.string.FBLoggedIn : R.string.FBLoggedOut);
		button.setText(loggedIn ? R.string.FBLogout : R.string.FBLogin);
	}

	/**
	 * The public (View) signature fits a layout onClick handler.
	 */
	public void LoginLogoutClick(View v) {
		if (isLoggedIn()) {
			// Clearing the token keeps the next onCreate from restoring it from the cache.
			Session.getActiveSession().closeAndClearTokenInformation();
			showState();
		} else {
			Session.openActiveSession(this);
			// RESULT_OK is set as soon as the login starts, without waiting for the session to
			// open.
			setResult(RESULT_OK);
			finish();
		}
	}
}
