/*
 * Builds the navigation action from the favorites screen to the details screen. The static method
 * forwards to the Companion, which creates an ActionFavoritesFragmentToDetailsFragment holding the
 * verb id, conjugation id and demo flag. The navigation library reads its action id and its
 * argument bundle. The bundle keys match the ones DetailsFragmentArgs.fromBundle reads back.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.os.Bundle;

import com.renlanex.android.conjugaisonfrancaise.R;

public final class FavoritesFragmentDirections {
    public static final Companion Companion = new Companion();

    /**
     * An immutable value object. Equality and hashing cover all three arguments, so identical
     * navigation requests compare equal.
     */
    private static final class ActionFavoritesFragmentToDetailsFragment implements androidx.navigation.NavDirections {
        private final int conjugationId;
        private final boolean demoMode;
        private final long verbId;

        public ActionFavoritesFragmentToDetailsFragment(long verbId, int conjugationId, boolean demoMode) {
            this.verbId = verbId;
            this.conjugationId = conjugationId;
            this.demoMode = demoMode;
        }

        @Override
        public Bundle getArguments() {
            // A new bundle is built on each call. All three keys are always written, including
            // demo_mode, so DetailsFragmentArgs never needs its false default for values that come
            // through this action.
            Bundle bundle = new Bundle();
            bundle.putLong("verb_id", this.verbId);
            bundle.putInt("conjugation_id", this.conjugationId);
            bundle.putBoolean("demo_mode", this.demoMode);
            return bundle;
        }

        @Override
        public int getActionId() {
            // The resource id of the navigation-graph action; it is paired with the bundle above
            // when navigating.
            return R.id.action_favorites_fragment_to_details_fragment;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof ActionFavoritesFragmentToDetailsFragment) {
                    ActionFavoritesFragmentToDetailsFragment action = (ActionFavoritesFragmentToDetailsFragment) obj;
                    if (this.verbId == action.verbId && this.conjugationId == action.conjugationId && this.demoMode == action.demoMode) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Uses the same formula as DetailsFragmentArgs. For example, verbId 5, conjugationId 1
            // and demoMode false give (5*31+1)*31 = 4836.
            int result = (Long.hashCode(this.verbId) * 31 + this.conjugationId) * 31;
            return result + (this.demoMode ? 1 : 0);
        }

        public String toString() {
            return "ActionFavoritesFragmentToDetailsFragment(verbId=" + this.verbId + ", conjugationId=" + this.conjugationId + ", demoMode=" + this.demoMode + ")";
        }
    }

    public static androidx.navigation.NavDirections actionFavoritesFragmentToDetailsFragment(long verbId, int conjugationId, boolean demoMode) {
        return Companion.actionFavoritesFragmentToDetailsFragment(verbId, conjugationId, demoMode);
    }

    public static final class Companion {
        private Companion() {
        }

        public final androidx.navigation.NavDirections actionFavoritesFragmentToDetailsFragment(long verbId, int conjugationId, boolean demoMode) {
            return new ActionFavoritesFragmentToDetailsFragment(verbId, conjugationId, demoMode);
        }
    }
}
