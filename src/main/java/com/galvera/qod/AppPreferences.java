package com.galvera.qod;

import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * Settings: the daily notification on or off (NotifyKey) and its time, stored as a long under
 * notificationTimePreference, of which TimeAlarm uses the hour and minute.
 */
public class AppPreferences extends PreferenceActivity {

	/**
	 * Must match the preference key in R.xml.preferences; if it does not, findPreference returns
	 * null and onCreate throws when it sets the click listener.
	 */
	private static final String TIME_KEY = "notificationTimePreference";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addPreferencesFromResource(R.xml.preferences);

		findPreference(TIME_KEY).setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				showTimePicker();
				// Returning true marks the click as handled, so the preference runs no default
				// action of its own.
				return true;
			}
		});
	}

	private void showTimePicker() {
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

		Calendar time = Calendar.getInstance();
		long stored = prefs.getLong(TIME_KEY, 0);

		// The picker opens at the stored time, or at the current one when none is stored yet.
		if (stored != 0)
			time.setTimeInMillis(stored);

		new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
			@Override
			public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
				// Starts from the current moment, so the stored value keeps today's date and the
				// current seconds. Picking 07:30 at 15:12:45 stores today at 07:30:45, an instant
				// already past. Only the hour and minute are meant to be read back.
				Calendar picked = Calendar.getInstance();
				picked.set(Calendar.HOUR_OF_DAY, hourOfDay);
				picked.set(Calendar.MINUTE, minute);

				// commit() writes synchronously, so the new time is stored before CreateAlarm
				// runs.
				prefs.edit().putLong(TIME_KEY, picked.getTimeInMillis()).commit();

				TimeAlarm.CreateAlarm(getApplicationContext());
			}
		}, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), DateFormat.is24HourFormat(this)).show();
	}
}
