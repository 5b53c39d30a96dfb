/*
 * Posts a daily notification that opens MainActivity and keeps the schedule going. Each time the
 * broadcast arrives, onReceive shows the notification and then calls CreateAlarm. CreateAlarm
 * reads the saved preferences and sets a one-shot alarm that delivers this same broadcast at the
 * next chosen time.
 */
package com.galvera.qod;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Calendar;
import java.util.GregorianCalendar;

public  class TimeAlarm extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent)  {
		NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        
        Notification notification = new Notification(R.drawable.ic_launcher, context.getResources().getString(R.string.NoticiationTickerName), System.currentTimeMillis());
        
        // content intent
        
        Intent inte = new Intent(context, MainActivity.class);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, inte, 0);
        
        notification.contentIntent = contentIntent;
        // Plain assignment replaces any other flags, so tapping the notification dismisses it.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notification.tickerText = context.getResources().getString(R.string.NotificationTitle);
        // A fixed id of 0 makes each day's notification replace the previous one.
        mNotificationManager.notify(0, notification);
        
      // schedule the next day's notification
      CreateAlarm(context);
	}
	
	public static void CreateAlarm(Context context)
	{
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

		// A missing key counts as enabled; when false, no alarm is set and the daily chain stops.
		boolean dailyNotification = prefs.getBoolean("NotifyKey", true);
		
		//see if the user wants a daily notification
		if(dailyNotification) {
    		
    		Calendar timeOfDay = new GregorianCalendar();
    		
    		//Default time is 8:30
    		if(prefs.getLong("notificationTimePreference", 0) == 0)
    		{
    			timeOfDay.set(Calendar.HOUR_OF_DAY, 8);
    			timeOfDay.set(Calendar.MINUTE, 30);
    		} else
    		{
    			// The stored value is a full timestamp, but only its hour and minute are read
    			// below.
    			timeOfDay.setTimeInMillis(prefs.getLong("notificationTimePreference", 0));
    		}
    		
    		
    		int hour_of_day = timeOfDay.get(Calendar.HOUR_OF_DAY);
            int minute = timeOfDay.get(Calendar.MINUTE);
            
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            // If the chosen time is now or already past today, the alarm moves to tomorrow: at
            // 9:00 with 8:30 chosen, it fires tomorrow at 8:30.
            if ((calendar.get(Calendar.HOUR_OF_DAY) > hour_of_day )  || 
                    (calendar.get(Calendar.HOUR_OF_DAY) == hour_of_day && calendar.get(Calendar.MINUTE) >= minute) )
            {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            // Seconds and milliseconds keep their current values.
            calendar.set(Calendar.HOUR_OF_DAY, hour_of_day);
            calendar.set(Calendar.MINUTE, minute);
            
    		Intent myIntent = new Intent(context, TimeAlarm.class);
    		// The same request code and intent yield the same PendingIntent, so this alarm
    		// replaces any earlier one instead of adding another.
    		PendingIntent pendingIntent = PendingIntent.getBroadcast( context, 0, myIntent, 0);
    		AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
    		alarmManager.set(AlarmManager.RTC, calendar.getTimeInMillis(), pendingIntent);
    	}
	}
	
}
