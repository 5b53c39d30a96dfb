package com.galvera.qod;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.Session;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the host's part for the tests: starts MainActivity as the launcher does, moves between
 * screens as Android does, and ends every screen after each test.
 */
abstract class AppLauncher {

	/**
	 * Every controller started, in start order; endAll() walks it backwards so the screen opened
	 * last ends first.
	 */
	private final List<ActivityController<?>> started = new ArrayList<>();
	private ActivityController<MainActivity> main;
	/**
	 * The intent MainActivity sent to start the current screen; back() reuses its request code and
	 * intent to return the result.
	 */
	private ShadowActivity.IntentForResult request;

	static Context context() {
		return RuntimeEnvironment.getApplication();
	}

	MainActivity launch() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(context(), MainActivity.class);
		main = start(MainActivity.class, launcher);
		return main.get();
	}

	/** Ends every screen, as leaving the app does, then launches it again. */
	MainActivity relaunch() {
		endAll();
		return launch();
	}

	private <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
		started.add(controller);
		// Runs work that setup() posted, such as toasts and dialogs, before the test looks at the
		// screen.
		ShadowLooper.idleMainLooper();
		return controller;
	}

	/** Opens the screen that MainActivity asked for; MainActivity stops meanwhile. */
	<T extends Activity> T open(Class<T> type) {
		request = shadowOf(main.get()).getNextStartedActivityForResult();
		// Fails the test if MainActivity started a screen other than the one expected.
		assertEquals(type.getName(), request.intent.getComponent().getClassName());
		// MainActivity is stopped before the new screen is set up, so back() can restart it as
		// Android would.
		main.pause().stop();
		return start(type, request.intent).get();
	}

	/** Closes the screen that open() started and returns to MainActivity with its result. */
	void back(Activity screen) {
		if (!screen.isFinishing())
			screen.finish();
		// The last started controller is the screen open() began; it must be destroyed before
		// MainActivity restarts.
		started.get(started.size() - 1).pause().stop().destroy();
		main.restart().start();
		// A negative request code means a plain startActivity, which sends no result back.
		if (request.requestCode >= 0)
			shadowOf(main.get()).receiveResult(request.intent, shadowOf(screen).getResultCode(),
					shadowOf(screen).getResultIntent());
		main.resume();
		ShadowLooper.idleMainLooper();
	}

	static void goOffline() {
		ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Both network types and the active network are cleared, so any connectivity check sees
		// none.
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		ShadowLooper.idleMainLooper();
	}

	/** The views under root that show this text. */
	static List<View> withText(View root, String text) {
		ArrayList<View> found = new ArrayList<>();
		root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		return found;
	}

	/** Presses the view that shows this text, as a user does. */
	static void press(Activity activity, int textId) {
		// Throws if no view shows the text.
		withText(activity.getWindow().getDecorView(), activity.getString(textId)).get(0).performClick();
		ShadowLooper.idleMainLooper();
	}

	/** Presses this button of the latest alert dialog. */
	static void answer(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		ShadowLooper.idleMainLooper();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static int favoriteIcon(Activity activity) {
		return shadowOf(((ImageView) activity.findViewById(R.id.addtofavorite)).getDrawable()).getCreatedFromResId();
	}

	static int background(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	private void endAll() {
		for (int i = started.size() - 1; i >= 0; i--) {
			Activity activity = started.get(i).get();
			// Screens that back() already destroyed are skipped, so each one is destroyed only
			// once.
			if (!activity.isDestroyed()) {
				activity.finish();
				started.get(i).pause().stop().destroy();
			}
		}
		started.clear();
	}

	@After
	public void endApp() {
		endAll();
		// Clears the token so the next test starts logged out.
		if (Session.getActiveSession() != null)
			Session.getActiveSession().closeAndClearTokenInformation();
	}
}
