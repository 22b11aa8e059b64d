/*
 * Tests the notification path. AlarmReceiver queues work for NotificationService, and running that
 * work posts a single notification titled with one of the provider's eleven verbs.
 * DeviceBootReceiver sets an alarm again only for a boot broadcast, and only when notifications
 * are switched on in preferences.
 */
package com.renlanex.android.conjugaisonfrancaise.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import app.conjugation.android.core.utils.AnalyticsKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private AlarmManager alarms() {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    @Test
    public void theAlarmPostsANotificationNamingAVerb() {
        // An empty intent is enough; the receiver's work shows up as a pending job under
        // NotificationService.JOB_ID.
        new AlarmReceiver().onReceive(context, new Intent());
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertNotNull(shadowOf(scheduler).getPendingJob(NotificationService.JOB_ID));

        // The service is created and its work handler called directly, instead of letting the
        // scheduler run the job.
        Robolectric.buildService(NotificationService.class).create().get().onHandleWork(new Intent());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        String verb = posted.get(0).extras.getString(Notification.EXTRA_TITLE);
        // The verb is the assertion message, so a failure shows which title was posted; the list
        // is the eleven verbs of the default sync.
        assertTrue(verb, List.of("aimer", "parler", "donner", "acheter", "racheter", "finir", "choisir", "grandir",
                "prendre", "apprendre", "comprendre").contains(verb));
        // A content intent must be attached so tapping the notification opens something.
        assertNotNull(posted.get(0).contentIntent);
    }

    @Test
    public void bootReschedulesOnlyWhenNotificationsAreOn() {
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        // With the preference unset, even a boot broadcast schedules nothing.
        new DeviceBootReceiver().onReceive(context, boot);
        assertNull(shadowOf(alarms()).getNextScheduledAlarm());

        // commit writes synchronously, so the receiver below sees the flag.
        context.getSharedPreferences(AnalyticsKeys.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(AnalyticsKeys.NOTIFICATIONS_KEY, true).commit();
        // A time change with notifications on still schedules nothing; only the boot action does.
        new DeviceBootReceiver().onReceive(context, new Intent(Intent.ACTION_TIME_CHANGED));
        assertNull(shadowOf(alarms()).getNextScheduledAlarm());
        new DeviceBootReceiver().onReceive(context, boot);
        assertNotNull(shadowOf(alarms()).getNextScheduledAlarm());
    }
}
