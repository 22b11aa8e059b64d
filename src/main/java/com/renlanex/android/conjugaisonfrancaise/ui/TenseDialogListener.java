/*
 * Records the tapped item's position as MainActivity's third option index.
 * ThirdOptionDialogListener later compares that index with the stored value and applies it.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.content.DialogInterface;

final class TenseDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    TenseDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialog, int which) {
        MainActivity.setThirdOptionIndex(activity, which);
    }
}
