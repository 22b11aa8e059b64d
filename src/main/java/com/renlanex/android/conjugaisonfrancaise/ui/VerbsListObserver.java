/*
 * Watches the verbs list and asks MainActivity to refresh its verbs whenever a non-null list
 * arrives. The list itself is not passed on, and null updates are ignored.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import com.renlanex.android.conjugaisonfrancaise.data.Verb;

import java.util.List;

final class VerbsListObserver implements androidx.lifecycle.Observer {
    final MainActivity activity;

    VerbsListObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object verbList) {
        onVerbsLoaded((List) verbList);
    }

    public final void onVerbsLoaded(List<Verb> verbs) {
        if (verbs != null) {
            MainActivity.refreshVerbs(this.activity);
        }
    }
}
