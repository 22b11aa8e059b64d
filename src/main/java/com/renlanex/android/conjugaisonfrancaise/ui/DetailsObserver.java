/*
 * Reacts to a loaded conjugation on the details screen. A non-null value is bound into the layout
 * binding and then passed to the fragment's verb selection. A null update is ignored, which leaves
 * the last shown conjugation in place.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import app.ui.binding.FragmentDetailsBinding;
import com.renlanex.android.conjugaisonfrancaise.data.Conjugation;

final class DetailsObserver implements androidx.lifecycle.Observer<Conjugation> {
    final DetailsFragment fragment;
    final FragmentDetailsBinding binding;

    DetailsObserver(DetailsFragment fragment, FragmentDetailsBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onChanged(Conjugation conjugation) {
        if (conjugation != null) {
            this.binding.setConjugation(conjugation);
            fragment.getVerbSelection().setConjugations(conjugation);
        }
    }
}
