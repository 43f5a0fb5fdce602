/*
 * Schedules a repeating broadcast to AlarmReceiver that first fires one day from now and then
 * about once a day.
 */
package com.jalbelor.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.jalbelor.brie.bella.wwe.diva.wallpapers.AlarmReceiver;

import java.util.Calendar;

public class AlarmScheduler {


	// one day in milliseconds
	public static long dayInterval = AlarmManager.INTERVAL_DAY;

	public static void scheduleDailyAlarm(final Context context) {

		Intent alarmReceiverIntent = new Intent(context, AlarmReceiver.class);

		// Request code 0 with FLAG_UPDATE_CURRENT reuses the same PendingIntent on each call, so
		// rescheduling replaces the earlier alarm instead of adding another.
		final PendingIntent pendingIntent = PendingIntent.getBroadcast(context,
				0, alarmReceiverIntent,
				PendingIntent.FLAG_UPDATE_CURRENT);

		final AlarmManager alarmMgr = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);

		final Calendar calendar = Calendar.getInstance();
		final long now = calendar.getTimeInMillis();

		// RTC_WAKEUP wakes the device; a call at 08:00 first fires near 08:00 the next day.
		alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP, now + dayInterval,
				dayInterval, pendingIntent);

	}
	
}
