/*
 * Builds the NavDirections for the details action from a verb id, a conjugation id and a demo
 * flag. The static entry point forwards to the Companion, which delegates creation to
 * VerbsFragmentDirections.actions.newAction, so the action id and argument bundle come from there.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import androidx.navigation.NavDirections;

public final class DetailsFragmentDirections {
    public static final Companion Companion = new Companion();

    public static NavDirections actionDetailsFragment(long verbId, int conjugationId, boolean demoMode) {
        return Companion.actionDetailsFragment(verbId, conjugationId, demoMode);
    }

    public static final class Companion {
        private Companion() {
        }

        public final NavDirections actionDetailsFragment(long verbId, int conjugationId, boolean demoMode) {
            return VerbsFragmentDirections.actions.newAction(verbId, conjugationId, demoMode);
        }
    }
}
