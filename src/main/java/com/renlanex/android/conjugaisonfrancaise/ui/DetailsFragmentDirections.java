package com.renlanex.android.conjugaisonfrancaise.ui;

import app.conjugation.android.core.NavActionsFactory;

public final class DetailsFragmentDirections {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(e.c.b.b_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the shared factory. The argument order is verbId, conjugationId, demoMode.
         */
        public final b.n.m actionDetailsFragment(long j, int i, boolean z) {
            return NavActionsFactory.Companion.actionDetailsFragment(j, i, z);
        }
    }
}
