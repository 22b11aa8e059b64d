/*
 * Builds the navigation action from the help screen to the details screen. Creation goes through
 * the Companion only, since no static shortcut is declared here. The action object carries the
 * verb id, conjugation id and demo flag, and exposes them as a bundle with the keys
 * DetailsFragmentArgs.fromBundle expects.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.os.Bundle;

import com.renlanex.android.conjugaisonfrancaise.R;

public final class HelpFragmentDirections {
    public static final Companion Companion = new Companion();

    /**
     * A value object whose equals, hashCode and toString all use the three argument fields.
     */
    private static final class ActionHelpFragmentToDetailsFragment implements androidx.navigation.NavDirections {
        private final int conjugationId;
        private final boolean demoMode;
        private final long verbId;

        public ActionHelpFragmentToDetailsFragment(long verbId, int conjugationId, boolean demoMode) {
            this.verbId = verbId;
            this.conjugationId = conjugationId;
            this.demoMode = demoMode;
        }

        @Override
        public Bundle getArguments() {
            // A fresh bundle is built per call. demo_mode is always written, so the receiving
            // side's false default is never used for this action.
            Bundle bundle = new Bundle();
            bundle.putLong("verb_id", this.verbId);
            bundle.putInt("conjugation_id", this.conjugationId);
            bundle.putBoolean("demo_mode", this.demoMode);
            return bundle;
        }

        @Override
        public int getActionId() {
            // The action id from the navigation graph resources, used together with the bundle
            // when navigating.
            return R.id.action_help_fragment_to_details_fragment;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof ActionHelpFragmentToDetailsFragment) {
                    ActionHelpFragmentToDetailsFragment action = (ActionHelpFragmentToDetailsFragment) obj;
                    if (this.verbId == action.verbId && this.conjugationId == action.conjugationId && this.demoMode == action.demoMode) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            // For example, verbId 1, conjugationId 0 and demoMode true give (1*31+0)*31+1 = 962.
            int result = (Long.hashCode(this.verbId) * 31 + this.conjugationId) * 31;
            return result + (this.demoMode ? 1 : 0);
        }

        public String toString() {
            return "ActionHelpFragmentToDetailsFragment(verbId=" + this.verbId + ", conjugationId=" + this.conjugationId + ", demoMode=" + this.demoMode + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final androidx.navigation.NavDirections actionHelpFragmentToDetailsFragment(long verbId, int conjugationId, boolean demoMode) {
            return new ActionHelpFragmentToDetailsFragment(verbId, conjugationId, demoMode);
        }
    }
}
