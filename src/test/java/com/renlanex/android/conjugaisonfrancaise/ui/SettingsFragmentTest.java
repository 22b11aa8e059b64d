/*
 * Robolectric tests of SettingsFragment, opened from the settings menu item. Two tests cover the
 * daily notification: the time picker sets the preference summary and schedules a repeating alarm,
 * and the notifications switch schedules or cancels that alarm, both read back through
 * ShadowAlarmManager. The third test starts the text-to-speech engine by hand and follows the
 * dialog that offers to install French voice data.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;

import app.conjugation.android.core.utils.AnalyticsKeys;

import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private static SettingsFragment settings(MainActivity activity) {
        shadowOf(activity).clickMenuItem(R.id.settings_menu_item);
        TestSupport.idle();
        return TestSupport.screen(activity);
    }

    @Test
    public void aTimeSetSchedulesTheNotificationAtThatTime() {
        MainActivity activity = TestSupport.start();
        // Notifications are switched on and stored with commit before the settings open, so
        // picking a time schedules an alarm at once.
        activity.getSharedPreferences(AnalyticsKeys.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(AnalyticsKeys.NOTIFICATIONS_KEY, true).commit();
        SettingsFragment settings = settings(activity);
        Preference time = settings.findPreference(AnalyticsKeys.NOTIFICATION_TIME_KEY);
        time.performClick();
        TestSupport.idle();
        // The time preference's click must show a TimePickerFragment under the tag "timePicker",
        // or this lookup gives null.
        SettingsFragment.TimePickerFragment picker = (SettingsFragment.TimePickerFragment)
                activity.getSupportFragmentManager().findFragmentByTag("timePicker");
        // onTimeSet is called directly with a null TimePicker, so the callback must not use its
        // view argument; 7 and 30 become the zero-padded summary "07:30".
        picker.onTimeSet(null, 7, 30);
        assertEquals("07:30", time.getSummary().toString());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) activity.getSystemService(
                Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The trigger time is read in the default time zone, so the alarm fires at 07:30 local
        // time, and INTERVAL_DAY makes it repeat daily.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    }

    @Test
    public void turningNotificationsOffCancelsTheAlarm() {
        MainActivity activity = TestSupport.start();
        SettingsFragment settings = settings(activity);
        Preference notifications = settings.findPreference(AnalyticsKeys.NOTIFICATIONS_KEY);
        // The first click turns the switch on and schedules exactly one alarm; the second turns it
        // off and leaves no alarm.
        notifications.performClick();
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        notifications.performClick();
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }

    @Test
    public void anEngineWithoutTheVoiceIsOfferedItsData() {
        MainActivity activity = TestSupport.start();
        settings(activity);
        // The shadow never calls onInit itself, so the test calls it with SUCCESS on the newest
        // TextToSpeech; the settings then set the language to Locale.FRANCE.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.FRANCE, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.install_tts_data),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // OK in the dialog starts an activity with the INSTALL_TTS_DATA action of
        // TextToSpeech.Engine.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertEquals("android.speech.tts.engine.INSTALL_TTS_DATA",
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
