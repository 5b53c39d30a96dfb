/*
 * Checks the daily notification. Launching arms an alarm, and the settings screen turns it off and
 * sets its time through a time picker. Firing the alarm posts the notification and arms the next
 * one, and TimeAlarm.CreateAlarm moves a time that has already passed to the next day. The
 * "NotifyKey" and "notificationTimePreference" preferences are read directly to confirm what the
 * screen stored.
 */
package com.galvera.qod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest extends AppLauncher {

	private static final long DAY = 24L * 60 * 60 * 1000;

	private static ShadowAlarmManager alarms() {
		return shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE));
	}

	/** Clicks the row of the settings list at this position, as a user does. */
	private static void tapSetting(AppPreferences settings, int position) {
		ListView list = settings.getListView();
		// Clicks by position with the adapter's item id and a null view, which is enough for the
		// settings list to handle the tap.
		list.performItemClick(null, position, list.getAdapter().getItemId(position));
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void settingsTurnTheNotificationOffAndSetItsTime() {
		MainActivity main = launch();
		assertNotNull(alarms().getNextScheduledAlarm());

		shadowOf(main).clickMenuItem(R.id.action_settings);
		AppPreferences settings = open(AppPreferences.class);
		// Row 0 is the on/off setting; the read defaults to true, so false proves the tap stored
		// the change.
		tapSetting(settings, 0);
		assertFalse(PreferenceManager.getDefaultSharedPreferences(context()).getBoolean("NotifyKey", true));
		back(settings);

		// After a relaunch with notifications off, no alarm may be pending.
		relaunch();
		assertNull(alarms().getNextScheduledAlarm());

		shadowOf(main = launch()).clickMenuItem(R.id.action_settings);
		settings = open(AppPreferences.class);
		// Turns notifications back on before row 1, the time setting, opens the picker.
		tapSetting(settings, 0);
		tapSetting(settings, 1);
		TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
		picker.updateTime(7, 15);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

		// The stored time is a millisecond timestamp; only its hour and minute are compared.
		Calendar set = Calendar.getInstance();
		set.setTimeInMillis(PreferenceManager.getDefaultSharedPreferences(context()).getLong("notificationTimePreference", 0));
		assertEquals(7, set.get(Calendar.HOUR_OF_DAY));
		assertEquals(15, set.get(Calendar.MINUTE));
		Calendar armed = Calendar.getInstance();
		armed.setTimeInMillis(alarms().getNextScheduledAlarm().getTriggerAtMs());
		assertEquals(7, armed.get(Calendar.HOUR_OF_DAY));
		assertEquals(15, armed.get(Calendar.MINUTE));
	}

	@Test
	public void theAlarmPostsTheNotificationAndArmsTheNext() {
		launch();
		alarms().fireAlarm(alarms().peekNextScheduledAlarm());
		ShadowLooper.idleMainLooper();

		NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
		// The notification is expected under id 0.
		Notification notification = shadowOf(manager).getNotification(0);
		assertEquals(context().getString(R.string.NotificationTitle), notification.tickerText.toString());
		// FLAG_AUTO_CANCEL makes the notification go away when it is tapped.
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		assertEquals(MainActivity.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		// Firing must also arm the next alarm.
		assertNotNull(alarms().getNextScheduledAlarm());
	}

	@Test
	public void aTimeAlreadyPassedTodayMovesToTomorrow() {
		long now = System.currentTimeMillis();

		PreferenceManager.getDefaultSharedPreferences(context()).edit().putLong("notificationTimePreference", now).commit();
		TimeAlarm.CreateAlarm(context());
		long passed = alarms().getNextScheduledAlarm().getTriggerAtMs();
		// A stored time equal to now has already passed, so the alarm must land one day later,
		// within a minute of tolerance.
		assertTrue(Math.abs(passed - (now + DAY)) < 60 * 1000);

		PreferenceManager.getDefaultSharedPreferences(context()).edit().putLong("notificationTimePreference", now + 2 * 60 * 1000).commit();
		TimeAlarm.CreateAlarm(context());
		long ahead = alarms().getNextScheduledAlarm().getTriggerAtMs();
		// A time two minutes ahead stays on today, so the trigger must fall after now and within
		// three minutes.
		assertTrue(ahead > now && ahead < now + 3 * 60 * 1000);
	}
}
