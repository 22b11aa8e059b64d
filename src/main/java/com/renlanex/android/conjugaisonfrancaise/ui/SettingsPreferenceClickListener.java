/*
 * Opens a time picker dialog when a preference is tapped. The picker receives the tapped
 * preference and is shown through the activity's support fragment manager under the tag
 * timePicker. Returning true marks the click as handled.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import androidx.preference.Preference;

final class SettingsPreferenceClickListener implements Preference.OnPreferenceClickListener {
    final SettingsFragment fragment;

    SettingsPreferenceClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public final boolean onPreferenceClick(Preference preference) {
        new SettingsFragment.TimePickerFragment(preference).show(this.fragment.getActivity().getSupportFragmentManager(), "timePicker");
        return true;
    }
}
