/*
 * Confirms the second option choice from a dialog. It reads the stored value from the app's
 * private shared preferences, finds that value's position among the second option values, and
 * compares the position with MainActivity's current second option index. Only when they differ
 * does it log the new value through AnalyticsLogger and apply it. The button's which argument is
 * unused; the index comes from PersonDialogListener, which records each tapped item.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.conjugation.android.core.utils.AnalyticsLogger;
import app.conjugation.android.core.utils.Prefs;

final class SecondOptionDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    SecondOptionDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialog, int which) {
        SharedPreferences settings = activity.getSharedPreferences(Prefs.Companion.getPreferencesName(), Context.MODE_PRIVATE);
        String[] secondValues = MainActivity.getOptions().getSecondValues();
        // If the stored value is not in the array, indexOf gives -1. For example, values {x, y}
        // with stored z give -1, so selected index 0 or 1 counts as a change.
        String value = settings.getString(Prefs.Companion.getSecondOptionKey(), Prefs.Companion.getSecondOptionDefault());
        if (value != null) {
            // Saves and applies the choice only when it differs from the stored one.
            if (kotlin.collections.ArraysKt.indexOf(secondValues, value) != MainActivity.getSecondOptionIndex(activity)) {
                AnalyticsLogger.INSTANCE.saveSetting(activity.getApplicationContext(), Prefs.Companion.getSecondOptionKey(), secondValues[MainActivity.getSecondOptionIndex(activity)]);
                MainActivity.setSecondOption(activity, MainActivity.getSecondOptionIndex(activity));
                return;
            }
            return;
        }
        throw null;
    }
}
