/*
 * Receives the favorite verbs list from observed data. onChanged casts the raw value to a list and
 * forwards it, then showFavorites hands the verbs to the favorites adapter and hides the
 * fragment's progress bar.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.view.View;

import app.conjugation.android.core.adapter.FavoritesAdapter;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;

import java.util.List;

final class FavoritesListObserver implements androidx.lifecycle.Observer {
    final FavoritesFragment fragment;
    final FavoritesAdapter favoritesAdapter;

    FavoritesListObserver(FavoritesFragment fragment, FavoritesAdapter favoritesAdapter) {
        this.fragment = fragment;
        this.favoritesAdapter = favoritesAdapter;
    }

    @Override
    public final void onChanged(Object verbList) {
        showFavorites((List) verbList);
    }

    // Shows the loaded verbs and hides the progress bar.
    public final void showFavorites(List<Verb> verbs) {
        // A null list leaves the adapter unchanged and keeps the progress bar visible, so loading
        // still looks pending.
        if (verbs != null) {
            this.favoritesAdapter.setVerbs(verbs);
            fragment.getProgressBar().setVisibility(View.GONE);
        }
    }
}
