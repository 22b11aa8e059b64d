/*
 * Stores the tapped list item's position as MainActivity's first option index.
 * FirstOptionDialogListener later compares that index with the stored value and applies it.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.content.DialogInterface;

final class VerbModeClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    VerbModeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialog, int which) {
        MainActivity.setFirstOptionIndex(activity, which);
    }
}
