/*
 * Passes each new verb list from the observed data to the favorites adapter and then hides the
 * fragment's progress bar.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import app.conjugation.android.core.adapter.FavoritesAdapter;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;

final class VerbsObserver implements Observer {
  final VerbsFragment verbsFragment;
  final FavoritesAdapter adapter;

  VerbsObserver(VerbsFragment fragment, FavoritesAdapter adapter) {
    this.verbsFragment = fragment;
    this.adapter = adapter;
  }

  @Override
  public void onChanged(Object value) {
    showVerbs((List) value);
  }

  public final void showVerbs(List<Verb> verbs) {
    // A null value is ignored, so the adapter keeps its previous list and the progress bar stays
    // as it was.
    if (verbs != null) {
      this.adapter.setVerbs(verbs);
      this.verbsFragment.getProgressBar().setVisibility(View.GONE);
    }

  }


}
