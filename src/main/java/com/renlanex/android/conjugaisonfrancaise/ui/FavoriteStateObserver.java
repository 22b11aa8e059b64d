package com.renlanex.android.conjugaisonfrancaise.ui;

import android.app.Activity;

import app.verb.text.VerbTextFormatter;

final class FavoriteStateObserver<T> implements androidx.lifecycle.u<Boolean> {
    final DetailsFragment fragment;

    FavoriteStateObserver(DetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Boolean inFavorites) {
        VerbTextFormatter verbSelection = DetailsFragment.getVerbSelection(fragment);
        // The favorite state is stored before the menu is rebuilt.
        verbSelection.setReady(inFavorites);
        Activity activity = fragment.n();
        if (activity != null) {
            // Rebuilds the menu so the favorite icon reflects the new state.
            activity.invalidateOptionsMenu();
        } else {
            // With no activity attached, throw null ends in a NullPointerException.
            throw null;
        }
    }
}
