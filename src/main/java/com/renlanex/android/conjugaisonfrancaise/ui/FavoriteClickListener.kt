package com.renlanex.android.conjugaisonfrancaise.ui

import android.content.DialogInterface
import kotlin.jvm.internal.Ref

/**
 * Listener for the colour dialog's OK button.
 * Applies the chosen colour to the verb and updates the lists.
 */
internal class FavoriteClickListener(private val fragment: DetailsFragment, private val entry: Ref.IntRef) : DialogInterface.OnClickListener {
    /**
     * entry is read only when the button is pressed, so it carries the last value stored in the
     * shared Ref.IntRef. This throws if the favourite state has not loaded yet.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.viewModel.setVerbColor(entry.element)
        fragment.verbSelection.verb?.color = entry.element
        fragment.setInfinitiveColor(entry.element)
        if (fragment.viewModel.favorite.value!!) {
            (fragment.activity as MainActivity).showFavoriteAdded()
        }
        (fragment.activity as MainActivity).updateFavorites()
    }

}
