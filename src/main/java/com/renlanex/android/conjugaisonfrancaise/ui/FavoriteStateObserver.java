/*
 * Mirrors a favorite flag from observed data into the details fragment's verb selection, then asks
 * the host activity to rebuild its options menu.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.app.Activity;

final class FavoriteStateObserver implements androidx.lifecycle.Observer<Boolean> {
    final DetailsFragment fragment;

    FavoriteStateObserver(DetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Boolean inFavorites) {
        // The selection is updated first, so the new state is already in place when the menu
        // rebuild is requested below.
        fragment.getVerbSelection().setFavorite(inFavorites);
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // Rebuilds the menu so the favorite icon reflects the new state.
            activity.invalidateOptionsMenu();
        } else {
            throw null;
        }
    }
}
