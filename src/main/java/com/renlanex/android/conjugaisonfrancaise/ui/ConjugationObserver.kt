package com.renlanex.android.conjugaisonfrancaise.ui

import androidx.lifecycle.Observer
import app.ui.binding.FragmentDetailsBinding
import app.conjugation.android.core.utils.AnalyticsKeys
import app.conjugation.android.core.utils.AnalyticsLogger
import com.renlanex.android.conjugaisonfrancaise.R
import com.renlanex.android.conjugaisonfrancaise.data.Verb

/**
 * Observer of this fragment's verb.
 * Updates the binding, title and translation when a verb is loaded and logs the view.
 */
internal class ConjugationObserver(private val fragment: DetailsFragment, private val binding: FragmentDetailsBinding, private val translation: String) : Observer<Verb?> {
    /**
     * A null emission is ignored, so the binding keeps showing the previous verb.
     */
    override fun onChanged(verb: Verb?) {
        if (verb != null) {
            binding.verb = verb
            // FavoriteClickListener colours verbSelection.verb, which stays null until this is set.
            fragment.verbSelection.verb = verb
            (fragment.activity!! as MainActivity).updateTitle(verb.group)

            fragment.showVerbInfo(binding.root, verb)

            // This runs on every non-null emission, so reloading the same verb logs another view
            // event.
            AnalyticsLogger.showTranslation(binding.root.findViewById(R.id.translation), verb, translation)

            // Log verb view event.
            AnalyticsLogger.logVerbView(fragment.analytics, fragment.verbId.toString(), verb.group, AnalyticsKeys.verbType)
        }
    }

}
