/*
 * Bridges a LiveData of verbs to the cards screen: each emitted list replaces the adapter's verbs
 * and hides the fragment's progress bar.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import app.conjugation.android.core.adapter.FavoritesAdapter;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;

import java.util.List;

final class CardsListObserver implements Observer {
    final CardsFragment fragment;
    final FavoritesAdapter cardsAdapter;

    CardsListObserver(CardsFragment fragment, FavoritesAdapter cardsAdapter) {
        this.fragment = fragment;
        this.cardsAdapter = cardsAdapter;
    }

    @Override
    public final void onChanged(Object verbList) {
        // The Observer is raw, so the value arrives as Object and is cast to a list before
        // showCards; an empty list still hides the progress bar.
        showCards((List) verbList);
    }

    // Shows the loaded verbs as cards and removes the progress bar; a null list changes nothing.
    public final void showCards(List<Verb> verbs) {
        if (verbs != null) {
            this.cardsAdapter.setVerbs(verbs);
            this.fragment.getProgressBar().setVisibility(View.GONE);
        }
    }
}
