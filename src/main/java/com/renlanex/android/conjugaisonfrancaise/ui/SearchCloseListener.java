package com.renlanex.android.conjugaisonfrancaise.ui;

import androidx.appcompat.widget.SearchView;

final class SearchCloseListener implements SearchView.b_2 {
    final SearchActivity activity;

    SearchCloseListener(SearchActivity activity) {
        this.activity = activity;
    }

    public final boolean onClose() {
        // Closing the search view ends the whole activity; true consumes the close event.
        this.activity.finish();
        return true;
    }
}
