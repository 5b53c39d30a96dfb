// Stand-in for the Facebook SDK's login session (the sign-in service cannot be had here). A login
// succeeds without an account and is remembered on the device until logout.
package com.facebook;

import android.content.Context;
import android.content.SharedPreferences;

public class Session {

	private static final String LOGGED_IN = "loggedIn";
	private static Session activeSession;

	private final SharedPreferences cache;
	private boolean closed;

	private Session(SharedPreferences cache) {
		this.cache = cache;
	}

	private static SharedPreferences cache(Context context) {
		return context.getApplicationContext().getSharedPreferences("facebook.session", 0);
	}

	public static Session getActiveSession() {
		return activeSession;
	}

	/** Makes the login remembered on the device the active session; null when there is none. */
	public static Session openActiveSessionFromCache(Context context) {
		SharedPreferences cache = cache(context);
		if (!cache.getBoolean(LOGGED_IN, false))
			return null;
		activeSession = new Session(cache);
		return activeSession;
	}

	/** Logs in, remembers the login on the device and makes it the active session. */
	public static Session openActiveSession(Context context) {
		cache(context).edit().putBoolean(LOGGED_IN, true).commit();
		return openActiveSessionFromCache(context);
	}

	/** Logs out: this session closes and the device forgets the login. */
	public void closeAndClearTokenInformation() {
		closed = true;
		cache.edit().remove(LOGGED_IN).commit();
	}

	public boolean isClosed() {
		return closed;
	}
}
