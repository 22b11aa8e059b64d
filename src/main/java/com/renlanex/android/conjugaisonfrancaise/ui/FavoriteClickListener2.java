package com.renlanex.android.conjugaisonfrancaise.ui;

import android.view.View;

final class FavoriteClickListener2 implements View.OnClickListener {
    final DetailsFragment fragment;
    final View view;

    FavoriteClickListener2(DetailsFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        // The clicked view is ignored; the view captured at construction is passed on.
        this.fragment.showTutorialStep(this.view);
    }
}
