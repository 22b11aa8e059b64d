/*
 * Holds the typed navigation arguments for the details screen: a verb id, a conjugation id and a
 * demo flag. The static fromBundle forwards to the Companion, which reads the three values from a
 * Bundle under the keys verb_id, conjugation_id and demo_mode. The action classes in this package
 * write those same keys. equals, hashCode and toString cover all three values, so two instances
 * read from identical bundles compare equal.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.os.Bundle;

public final class DetailsFragmentArgs implements androidx.navigation.NavArgs {
    public static final Companion Companion = new Companion();
    private final int conjugationId;
    private final boolean demoMode;
    private final long verbId;

    public DetailsFragmentArgs(long verbId, int conjugationId, boolean demoMode) {
        this.verbId = verbId;
        this.conjugationId = conjugationId;
        this.demoMode = demoMode;
    }

    public final int getConjugationId() {
        return this.conjugationId;
    }

    public final boolean getDemoMode() {
        return this.demoMode;
    }

    public final long getVerbId() {
        return this.verbId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DetailsFragmentArgs) {
                DetailsFragmentArgs args = (DetailsFragmentArgs) obj;
                if (this.verbId == args.verbId && this.conjugationId == args.conjugationId && this.demoMode == args.demoMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields with the usual multiplier 31. For example, verbId 0, conjugationId 2
        // and demoMode true give (0*31+2)*31+1 = 63.
        int result = (Long.hashCode(this.verbId) * 31 + this.conjugationId) * 31;
        return result + (this.demoMode ? 1 : 0);
    }

    public String toString() {
        return "DetailsFragmentArgs(verbId=" + this.verbId + ", conjugationId=" + this.conjugationId + ", demoMode=" + this.demoMode + ")";
    }

    public static DetailsFragmentArgs fromBundle(Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    public static final class Companion {
        private Companion() {
        }

        public final DetailsFragmentArgs fromBundle(Bundle bundle) {
            // The class loader is set before any value is read, because the bundle may have
            // arrived in parcelled form.
            bundle.setClassLoader(DetailsFragmentArgs.class.getClassLoader());
            // verb_id and conjugation_id are required, and the absence of either throws
            // IllegalArgumentException. verb_id is checked first. demo_mode is optional and falls
            // back to false when its key is absent.
            if (bundle.containsKey("verb_id")) {
                long verbId = bundle.getLong("verb_id");
                if (bundle.containsKey("conjugation_id")) {
                    int conjugationId = bundle.getInt("conjugation_id");
                    return new DetailsFragmentArgs(verbId, conjugationId, bundle.containsKey("demo_mode") ? bundle.getBoolean("demo_mode") : false);
                }
                throw new IllegalArgumentException("Required argument \"conjugation_id\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"verb_id\" is missing and does not have an android:defaultValue");
        }
    }
}
