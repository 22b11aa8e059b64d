package com.renlanex.android.conjugaisonfrancaise.ui;

import androidx.appcompat.widget.SearchView;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    final SearchFragment fragment;

    SearchQueryListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    public boolean onQueryTextSubmit(String query) {
        fragment.getSearchView().clearFocus();
        // Returning true marks the submit as handled by this listener.
        return true;
    }

    public boolean onQueryTextChange(String newText) {
        // Empty text filters too, so clearing the field shows every verb again; it returns false.
        fragment.getAdapter().getFilter().filter(newText);
        return newText.length() > 0;
    }
}
