/*
 * Builds the navigation request from the verbs screen to the details screen. Callers go through
 * the single static ActionFactory, whose newAction wraps a verb id, a conjugation id and a demo
 * flag in a private NavDirections value. Navigation then reads the action id and the argument
 * Bundle from that value. Equality and hashing cover all three fields, so two requests with the
 * same values are interchangeable.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renlanex.android.conjugaisonfrancaise.R;

public final class VerbsFragmentDirections {
    public static final VerbsFragmentDirections.ActionFactory actions = new VerbsFragmentDirections.ActionFactory();

    public static final class ActionFactory {
        /**
         * Private, so the static actions field is the only factory instance.
         */
        private ActionFactory() {
        }

        public final NavDirections newAction(long verbId, int conjugationId, boolean demoMode) {
            return new VerbsFragmentDirections.ActionVerbsFragmentToDetailsFragment(verbId, conjugationId, demoMode);
        }
    }

    private static final class ActionVerbsFragmentToDetailsFragment implements NavDirections {
        private final long verbId;
        private final int conjugationId;
        private final boolean demoMode;

        public ActionVerbsFragmentToDetailsFragment(long verbId, int conjugationId, boolean demoMode) {
            this.verbId = verbId;
            this.conjugationId = conjugationId;
            this.demoMode = demoMode;
        }

        @Override
        public Bundle getArguments() {
            // A fresh Bundle is built on each call; verb_id, conjugation_id and demo_mode are the
            // keys the details screen receives the three values under.
            Bundle result = new Bundle();
            result.putLong("verb_id", this.verbId);
            result.putInt("conjugation_id", this.conjugationId);
            result.putBoolean("demo_mode", this.demoMode);
            return result;
        }

        @Override
        public int getActionId() {
            return R.id.action_verbs_fragment_to_details_fragment;
        }

        @Override
        public String toString() {
            return "ActionVerbsFragmentToDetailsFragment(verbId=" + this.verbId + ", conjugationId=" + this.conjugationId + ", demoMode=" + this.demoMode + ")";
        }

        @Override
        public int hashCode() {
            // Folds the fields in order with multiplier 31, the demo flag counting as 1 or 0; for
            // verbId 2, conjugationId 5 and demoMode true: 2*31+5 = 67, then 67*31 = 2077, plus 1
            // gives 2078.
            int result = Long.hashCode(this.verbId);
            result = result * 31 + this.conjugationId;
            result *= 31;
            int demo = this.demoMode ? 1 : 0;

            return result + demo;
        }


        @Override
        public boolean equals(Object other) {
            // The same reference is equal at once; another instance of this type is equal only
            // when all three fields match, and anything else, including null, is not.
            if (this != other) {
                if (other instanceof VerbsFragmentDirections.ActionVerbsFragmentToDetailsFragment) {
                    VerbsFragmentDirections.ActionVerbsFragmentToDetailsFragment action = (VerbsFragmentDirections.ActionVerbsFragmentToDetailsFragment)other;
                    if (this.verbId == action.verbId && this.conjugationId == action.conjugationId && this.demoMode == action.demoMode) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }
}
