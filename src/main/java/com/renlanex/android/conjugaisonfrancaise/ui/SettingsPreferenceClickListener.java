package com.renlanex.android.conjugaisonfrancaise.ui;

import androidx.preference.Preference;

final class SettingsPreferenceClickListener implements Preference.d_2 {
    final SettingsFragment fragment;

    SettingsPreferenceClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public final boolean a(Preference it) {
        // The dialog gets the clicked preference and the tag timePicker; true marks the click as
        // handled.
        new SettingsFragment.TimePickerFragment(it).a(this.fragment.n().d(), "timePicker");
        return true;
    }
}
