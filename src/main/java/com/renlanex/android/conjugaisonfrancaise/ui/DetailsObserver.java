package com.renlanex.android.conjugaisonfrancaise.ui;

import app.ui.binding.FragmentDetailsBinding;
import com.renlanex.android.conjugaisonfrancaise.data.Conjugation;

final class DetailsObserver implements androidx.lifecycle.Observer<Conjugation> {
    final DetailsFragment fragment;
    final FragmentDetailsBinding mBinding;

    DetailsObserver(DetailsFragment fragment, FragmentDetailsBinding mBinding) {
        this.fragment = fragment;
        this.mBinding = mBinding;
    }

    @Override
    public final void onChanged(Conjugation it) {
        // A null emission is skipped, so the binding and the verb selection keep the last
        // conjugation.
        if (it != null) {
            this.mBinding.setConjugation(it);
            // The layout and the verb selection get the same conjugation object.
            fragment.getVerbSelection().setConjugations(it);
        }
    }
}
