package com.renlanex.android.conjugaisonfrancaise.ui;

import androidx.appcompat.widget.SearchView;

final class SearchCloseListener implements SearchView.OnCloseListener {
    final SearchFragment activity;

    SearchCloseListener(SearchFragment activity) {
        this.activity = activity;
    }

    public final boolean onClose() {
        // Closing the search view leaves the search screen; true consumes the close event.
        this.activity.hideKeyboardAndNavigate();
        return true;
    }
}
