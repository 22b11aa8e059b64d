/*
 * Confirms the first option choice from a dialog. It reads the stored value from the app's private
 * shared preferences, finds that value's position among the first option values, and compares the
 * position with MainActivity's current first option index. Only on a mismatch does it log the new
 * value through AnalyticsLogger and apply it. The button's which argument is unused; the index
 * comes from VerbModeClickListener, which records each tapped item.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.conjugation.android.core.utils.AnalyticsLogger;
import app.conjugation.android.core.utils.Prefs;

final class FirstOptionDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    FirstOptionDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialog, int which) {
        SharedPreferences settings = activity.getSharedPreferences(Prefs.Companion.getPreferencesName(), Context.MODE_PRIVATE);
        String[] firstValues = MainActivity.getOptions().getFirstValues();
        // If the stored value is not in the array, indexOf gives -1. For example, values {a, b}
        // with stored c give -1, so a selected index 0 or 1 counts as a change.
        String value = settings.getString(Prefs.Companion.getFirstOptionKey(), Prefs.Companion.getFirstOptionDefault());
        if (value != null) {
            // Saves and applies the choice only when it differs from the stored one.
            if (kotlin.collections.ArraysKt.indexOf(firstValues, value) != MainActivity.getFirstOptionIndex(activity)) {
                AnalyticsLogger.INSTANCE.saveSetting(activity.getApplicationContext(), Prefs.Companion.getFirstOptionKey(), firstValues[MainActivity.getFirstOptionIndex(activity)]);
                MainActivity.setFirstOption(activity, MainActivity.getFirstOptionIndex(activity));
                return;
            }
            return;
        }
        throw null;
    }
}
