package com.renlanex.android.conjugaisonfrancaise.ui;

import androidx.appcompat.widget.SearchView;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    final SearchFragment activity;

    SearchQueryListener(SearchFragment activity) {
        this.activity = activity;
    }

    public boolean onQueryTextSubmit(String query) {
        activity.getSearchView().clearFocus();
        // Returning true marks the submit as handled by this listener.
        return true;
    }

    public boolean onQueryTextChange(String newText) {
        // Empty text leaves the current filter as it is and returns false.
        if (newText.length() > 0) {
            activity.getAdapter().getFilter().filter(newText);
            return true;
        }
        return false;
    }
}
