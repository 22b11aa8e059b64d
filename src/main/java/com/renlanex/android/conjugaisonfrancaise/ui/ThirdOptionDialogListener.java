/*
 * Confirms the third option choice from a dialog. It reads the stored value from the app's private
 * shared preferences, finds that value's position among the third option values, and compares the
 * position with MainActivity's current third option index. Only on a mismatch does it log the new
 * value through AnalyticsLogger and apply it. The button's which argument is unused; the index
 * comes from TenseDialogListener, which records each tapped item.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.conjugation.android.core.utils.AnalyticsLogger;
import app.conjugation.android.core.utils.Prefs;

final class ThirdOptionDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ThirdOptionDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialog, int which) {
        SharedPreferences settings = activity.getSharedPreferences(Prefs.Companion.getPreferencesName(), Context.MODE_PRIVATE);
        String[] thirdValues = MainActivity.getOptions().getThirdValues();
        // If the stored value is not in the array, indexOf gives -1. For example, values {p, q}
        // with stored r give -1, so selected index 0 or 1 counts as a change.
        String value = settings.getString(Prefs.Companion.getThirdOptionKey(), Prefs.Companion.getThirdOptionDefault());
        if (value != null) {
            // Saves and applies the choice only when it differs from the stored one.
            if (kotlin.collections.ArraysKt.indexOf(thirdValues, value) != MainActivity.getThirdOptionIndex(activity)) {
                AnalyticsLogger.INSTANCE.saveSetting(activity.getApplicationContext(), Prefs.Companion.getThirdOptionKey(), thirdValues[MainActivity.getThirdOptionIndex(activity)]);
                MainActivity.setThirdOption(activity, MainActivity.getThirdOptionIndex(activity));
                return;
            }
            return;
        }
        throw null;
    }
}
