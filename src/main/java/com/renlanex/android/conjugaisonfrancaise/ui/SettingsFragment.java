/*
 * Shows the preference screen and wires its notification preferences and a voice-data check.
 * Values are stored in the file named by AnalyticsKeys.PREFERENCES_NAME. Turning notifications on
 * schedules them and, on Android 13 and later, asks for the notification permission; turning them
 * off cancels them. The time preference gets a click listener of this package, and the fragment's
 * own TextToSpeech engine serves the check of whether the speech language is installed.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.Manifest;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import app.conjugation.android.core.utils.AnalyticsKeys;
import app.conjugation.android.core.utils.AnalyticsLogger;

import com.renlanex.android.conjugaisonfrancaise.R;

import java.util.Locale;

/**
 * The settings, kept where AnalyticsLogger's readers find them. It starts a speech engine of its
 * own to offer the voice data when the engine lacks the speech language.
 */
public final class SettingsFragment extends PreferenceFragmentCompat {
    private TextToSpeech tts;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Must come before setPreferencesFromResource so the inflated preferences read and write
        // this file rather than the default one.
        getPreferenceManager().setSharedPreferencesName(AnalyticsKeys.PREFERENCES_NAME);
        setPreferencesFromResource(R.xml.preferences, rootKey);
        Preference time = findPreference(AnalyticsKeys.NOTIFICATION_TIME_KEY);
        // The summary shows the stored time; onTimeSet updates it after each change.
        time.setSummary(AnalyticsLogger.INSTANCE.getNotificationTime(requireContext()));
        time.setOnPreferenceClickListener(new SettingsPreferenceClickListener(this));
        findPreference(AnalyticsKeys.NOTIFICATIONS_KEY).setOnPreferenceChangeListener((preference, enabled) -> {
            if ((Boolean) enabled) {
                AnalyticsLogger.INSTANCE.scheduleNotifications(requireContext());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
                }
            } else {
                AnalyticsLogger.INSTANCE.cancelNotifications(requireContext());
            }
            // Returning true lets the switch save its new value.
            return true;
        });
        // Paired with the shutdown in onDestroy.
        tts = new TextToSpeech(requireContext(), new TtsInitListener(this));
    }

    @Override
    public void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    static TextToSpeech getTts(SettingsFragment fragment) {
        return fragment.tts;
    }

    /** Offers to install the voice data when the engine lacks the speech language. */
    static void onTtsInitialized(SettingsFragment fragment) {
        // The init callback can arrive after the fragment is detached; without a context no dialog
        // is shown.
        if (fragment.getContext() == null) {
            return;
        }
        Locale locale = AnalyticsLogger.INSTANCE.localeFor(AnalyticsLogger.INSTANCE.getTtsLanguage(fragment.getContext()));
        // LANG_AVAILABLE is the lowest available result; below it are missing voice data and an
        // unsupported language, and both lead to the install offer.
        if (fragment.tts.isLanguageAvailable(locale) < TextToSpeech.LANG_AVAILABLE) {
            new AlertDialog.Builder(fragment.requireContext())
                    .setMessage(R.string.install_tts_data)
                    .setPositiveButton(android.R.string.ok, new InstallTtsDataListener(fragment))
                    .setNegativeButton(android.R.string.cancel, NoOpClickListener.INSTANCE)
                    .show();
        }
    }

    /** Picks the notification's time, stores it and, with notifications on, schedules the alarm again. */
    public static final class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {
        private final Preference preference;

        public TimePickerFragment(Preference preference) {
            this.preference = preference;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The stored time is read as hours and minutes around a colon, as onTimeSet writes it:
            // 07:30 opens the picker at 7 and 30.
            String[] time = AnalyticsLogger.INSTANCE.getNotificationTime(requireContext()).split(":");
            return new TimePickerDialog(requireContext(), this, Integer.parseInt(time[0]), Integer.parseInt(time[1]),
                    DateFormat.is24HourFormat(requireContext()));
        }

        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            // Locale.ROOT keeps ASCII digits, so the two-digit form parses back in onCreateDialog:
            // 9 and 5 become 09:05.
            String time = String.format(Locale.ROOT, "%02d:%02d", hourOfDay, minute);
            AnalyticsLogger.INSTANCE.saveSetting(requireContext(), AnalyticsKeys.NOTIFICATION_TIME_KEY, time);
            preference.setSummary(time);
            // The alarm is rescheduled only when notifications are on, so a time change alone does
            // not start them.
            if (AnalyticsLogger.INSTANCE.areNotificationsEnabled(requireContext())) {
                AnalyticsLogger.INSTANCE.scheduleNotifications(requireContext());
            }
        }
    }
}
