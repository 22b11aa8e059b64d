/*
 * A dialog button handler in the settings screen that starts the standard text-to-speech action
 * for installing voice data.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.content.DialogInterface;
import android.content.Intent;

final class InstallTtsDataListener implements DialogInterface.OnClickListener {
    final SettingsFragment fragment;

    InstallTtsDataListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // No package or component is set, so the system resolves whichever installed engine
        // handles this action.
        Intent intent = new Intent();
        intent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
        this.fragment.startActivity(intent);
    }
}
