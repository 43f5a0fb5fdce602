/*
 * Robolectric test that schedules the daily alarm twice and expects exactly one alarm in the
 * shadowed AlarmManager, so repeated scheduling replaces rather than stacks.
 */
package com.jalbelor.alarm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmSchedulerTest {

	@Test
	public void scheduleDailyAlarm() {
		Context context = RuntimeEnvironment.getApplication();
		AlarmScheduler.scheduleDailyAlarm(context);
		AlarmScheduler.scheduleDailyAlarm(context);
		// A count of two here would mean each call added a separate alarm.
		assertEquals(1, shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
	}
}
