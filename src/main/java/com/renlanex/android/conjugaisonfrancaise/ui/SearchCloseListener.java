package com.renlanex.android.conjugaisonfrancaise.ui;

import androidx.appcompat.widget.SearchView;

final class SearchCloseListener implements SearchView.OnCloseListener {
    final SearchFragment fragment;

    SearchCloseListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    public final boolean onClose() {
        // Closing the search view leaves the search screen; true consumes the close event.
        this.fragment.hideKeyboardAndNavigate();
        return true;
    }
}
