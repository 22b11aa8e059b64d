/*
 * Stores the tapped list item's position as MainActivity's second option index. Nothing is logged
 * or applied until SecondOptionDialogListener compares that index with the stored value.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.content.DialogInterface;

final class PersonDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    PersonDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialog, int which) {
        MainActivity.setSecondOptionIndex(activity, which);
    }
}
