/*
 * Forwards a click to the details fragment's tutorial step, always handing over the view captured
 * at construction, so every click advances the same tour view.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.view.View;

final class TutorialClickListener implements View.OnClickListener {
    final DetailsFragment fragment;
    final View view;

    TutorialClickListener(DetailsFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // The clicked view is ignored; the view captured at construction is passed on.
        this.fragment.showTutorialStep(this.view);
    }
}
