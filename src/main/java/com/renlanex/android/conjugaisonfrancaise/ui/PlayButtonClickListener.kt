/*
 * Turns a tap on any play button of the verb details screen into speech of the text shown next to
 * it. The click resolves a search root, maps the button id to its text view id through a fixed
 * table, reads that view's text and passes it with the fragment's textToSpeech to
 * AnalyticsLogger.speak. The fragment is read at every click, so the engine in use is whatever the
 * fragment holds at that moment. Only the infinitive button also echoes the text in a short toast.
 */
package com.renlanex.android.conjugaisonfrancaise.ui

import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.renlanex.android.conjugaisonfrancaise.R
import app.conjugation.android.core.utils.AnalyticsLogger

/**
 * Listener for the click on the play button.
 * Speaks the corresponding text.
 */
internal class PlayButtonClickListener(private val fragment: DetailsFragment) : View.OnClickListener {
    /**
     * Each play button shares this one listener and is told apart only by view.id, so a new button
     * needs an entry in the table below and, if its text sits beside it, in the container list
     * too.
     */
    override fun onClick(view: View) {
        // The definition and three sample buttons search from their parent, so their text view
        // must be a sibling inside the same container. Every other button searches from the
        // clicked view itself, and findViewById only looks at that view and its descendants.
        val parentView: View =
                if (view.id in listOf(R.id.play_definition, R.id.play_sample1, R.id.play_sample2, R.id.play_sample3))
                // Get the container view.
                    view.parent as View
                else
                    view
        // Every case follows the pattern play_X to X. For example, play_indicative_present_nous
        // resolves to indicative_present_nous. An id not listed falls to 0, which later yields an
        // empty string instead of a lookup.
        val textViewId: Int = when (view.id) {
            R.id.play_infinitive -> R.id.infinitive
            R.id.play_definition -> R.id.definition

            // Tense blocks that have persons list six rows in the order je, tu, il, nous, vous,
            // ils. Single forms such as the infinitives, participles and gerunds take one row
            // each.
            R.id.play_infinitive_present -> R.id.infinitive_present

            R.id.play_indicative_present_je -> R.id.indicative_present_je
            R.id.play_indicative_present_tu -> R.id.indicative_present_tu
            R.id.play_indicative_present_il -> R.id.indicative_present_il
            R.id.play_indicative_present_nous -> R.id.indicative_present_nous
            R.id.play_indicative_present_vous -> R.id.indicative_present_vous
            R.id.play_indicative_present_ils -> R.id.indicative_present_ils

            R.id.play_participe_present -> R.id.participe_present
            R.id.play_gerondif_present -> R.id.gerondif_present

            R.id.play_indicative_imperfait_je -> R.id.indicative_imperfait_je
            R.id.play_indicative_imperfait_tu -> R.id.indicative_imperfait_tu
            R.id.play_indicative_imperfait_il -> R.id.indicative_imperfait_il
            R.id.play_indicative_imperfait_nous -> R.id.indicative_imperfait_nous
            R.id.play_indicative_imperfait_vous -> R.id.indicative_imperfait_vous
            R.id.play_indicative_imperfait_ils -> R.id.indicative_imperfait_ils

            R.id.play_indicative_futur_simple_je -> R.id.indicative_futur_simple_je
            R.id.play_indicative_futur_simple_tu -> R.id.indicative_futur_simple_tu
            R.id.play_indicative_futur_simple_il -> R.id.indicative_futur_simple_il
            R.id.play_indicative_futur_simple_nous -> R.id.indicative_futur_simple_nous
            R.id.play_indicative_futur_simple_vous -> R.id.indicative_futur_simple_vous
            R.id.play_indicative_futur_simple_ils -> R.id.indicative_futur_simple_ils

            R.id.play_conditionnel_present_je -> R.id.conditionnel_present_je
            R.id.play_conditionnel_present_tu -> R.id.conditionnel_present_tu
            R.id.play_conditionnel_present_il -> R.id.conditionnel_present_il
            R.id.play_conditionnel_present_nous -> R.id.conditionnel_present_nous
            R.id.play_conditionnel_present_vous -> R.id.conditionnel_present_vous
            R.id.play_conditionnel_present_ils -> R.id.conditionnel_present_ils

            R.id.play_subjonctif_present_je -> R.id.subjonctif_present_je
            R.id.play_subjonctif_present_tu -> R.id.subjonctif_present_tu
            R.id.play_subjonctif_present_il -> R.id.subjonctif_present_il
            R.id.play_subjonctif_present_nous -> R.id.subjonctif_present_nous
            R.id.play_subjonctif_present_vous -> R.id.subjonctif_present_vous
            R.id.play_subjonctif_present_ils -> R.id.subjonctif_present_ils

            // The imperative blocks have only tu, nous and vous rows, so no je, il or ils
            // imperative button resolves to a text view.
            R.id.play_imperatif_present_tu -> R.id.imperatif_present_tu
            R.id.play_imperatif_present_nous -> R.id.imperatif_present_nous
            R.id.play_imperatif_present_vous -> R.id.imperatif_present_vous

            R.id.play_infinitive_passe -> R.id.infinitive_passe

            R.id.play_indicative_passe_compose_je -> R.id.indicative_passe_compose_je
            R.id.play_indicative_passe_compose_tu -> R.id.indicative_passe_compose_tu
            R.id.play_indicative_passe_compose_il -> R.id.indicative_passe_compose_il
            R.id.play_indicative_passe_compose_nous -> R.id.indicative_passe_compose_nous
            R.id.play_indicative_passe_compose_vous -> R.id.indicative_passe_compose_vous
            R.id.play_indicative_passe_compose_ils -> R.id.indicative_passe_compose_ils

            R.id.play_indicative_plus_que_parfait_je -> R.id.indicative_plus_que_parfait_je
            R.id.play_indicative_plus_que_parfait_tu -> R.id.indicative_plus_que_parfait_tu
            R.id.play_indicative_plus_que_parfait_il -> R.id.indicative_plus_que_parfait_il
            R.id.play_indicative_plus_que_parfait_nous -> R.id.indicative_plus_que_parfait_nous
            R.id.play_indicative_plus_que_parfait_vous -> R.id.indicative_plus_que_parfait_vous
            R.id.play_indicative_plus_que_parfait_ils -> R.id.indicative_plus_que_parfait_ils

            R.id.play_indicative_passe_simple_je -> R.id.indicative_passe_simple_je
            R.id.play_indicative_passe_simple_tu -> R.id.indicative_passe_simple_tu
            R.id.play_indicative_passe_simple_il -> R.id.indicative_passe_simple_il
            R.id.play_indicative_passe_simple_nous -> R.id.indicative_passe_simple_nous
            R.id.play_indicative_passe_simple_vous -> R.id.indicative_passe_simple_vous
            R.id.play_indicative_passe_simple_ils -> R.id.indicative_passe_simple_ils

            R.id.play_indicative_passe_anterieur_je -> R.id.indicative_passe_anterieur_je
            R.id.play_indicative_passe_anterieur_tu -> R.id.indicative_passe_anterieur_tu
            R.id.play_indicative_passe_anterieur_il -> R.id.indicative_passe_anterieur_il
            R.id.play_indicative_passe_anterieur_nous -> R.id.indicative_passe_anterieur_nous
            R.id.play_indicative_passe_anterieur_vous -> R.id.indicative_passe_anterieur_vous
            R.id.play_indicative_passe_anterieur_ils -> R.id.indicative_passe_anterieur_ils

            R.id.play_indicative_futur_anterieur_je -> R.id.indicative_futur_anterieur_je
            R.id.play_indicative_futur_anterieur_tu -> R.id.indicative_futur_anterieur_tu
            R.id.play_indicative_futur_anterieur_il -> R.id.indicative_futur_anterieur_il
            R.id.play_indicative_futur_anterieur_nous -> R.id.indicative_futur_anterieur_nous
            R.id.play_indicative_futur_anterieur_vous -> R.id.indicative_futur_anterieur_vous
            R.id.play_indicative_futur_anterieur_ils -> R.id.indicative_futur_anterieur_ils

            R.id.play_gerondif_passe -> R.id.gerondif_passe

            // The two past participle forms are separate views, each with its own button and row.
            R.id.play_participe_passe1 -> R.id.participe_passe1
            R.id.play_participe_passe2 -> R.id.participe_passe2

            R.id.play_conditionnel_passe_je -> R.id.conditionnel_passe_je
            R.id.play_conditionnel_passe_tu -> R.id.conditionnel_passe_tu
            R.id.play_conditionnel_passe_il -> R.id.conditionnel_passe_il
            R.id.play_conditionnel_passe_nous -> R.id.conditionnel_passe_nous
            R.id.play_conditionnel_passe_vous -> R.id.conditionnel_passe_vous
            R.id.play_conditionnel_passe_ils -> R.id.conditionnel_passe_ils

            R.id.play_subjonctif_imperfait_je -> R.id.subjonctif_imperfait_je
            R.id.play_subjonctif_imperfait_tu -> R.id.subjonctif_imperfait_tu
            R.id.play_subjonctif_imperfait_il -> R.id.subjonctif_imperfait_il
            R.id.play_subjonctif_imperfait_nous -> R.id.subjonctif_imperfait_nous
            R.id.play_subjonctif_imperfait_vous -> R.id.subjonctif_imperfait_vous
            R.id.play_subjonctif_imperfait_ils -> R.id.subjonctif_imperfait_ils

            R.id.play_subjonctif_passe_je -> R.id.subjonctif_passe_je
            R.id.play_subjonctif_passe_tu -> R.id.subjonctif_passe_tu
            R.id.play_subjonctif_passe_il -> R.id.subjonctif_passe_il
            R.id.play_subjonctif_passe_nous -> R.id.subjonctif_passe_nous
            R.id.play_subjonctif_passe_vous -> R.id.subjonctif_passe_vous
            R.id.play_subjonctif_passe_ils -> R.id.subjonctif_passe_ils

            R.id.play_subjonctif_plus_que_parfait_je -> R.id.subjonctif_plus_que_parfait_je
            R.id.play_subjonctif_plus_que_parfait_tu -> R.id.subjonctif_plus_que_parfait_tu
            R.id.play_subjonctif_plus_que_parfait_il -> R.id.subjonctif_plus_que_parfait_il
            R.id.play_subjonctif_plus_que_parfait_nous -> R.id.subjonctif_plus_que_parfait_nous
            R.id.play_subjonctif_plus_que_parfait_vous -> R.id.subjonctif_plus_que_parfait_vous
            R.id.play_subjonctif_plus_que_parfait_ils -> R.id.subjonctif_plus_que_parfait_ils

            R.id.play_imperatif_passe_tu -> R.id.imperatif_passe_tu
            R.id.play_imperatif_passe_nous -> R.id.imperatif_passe_nous
            R.id.play_imperatif_passe_vous -> R.id.imperatif_passe_vous

            // The sample rows are among the four ids searched from the parent, so sample1 to
            // sample3 must live in the same container as their buttons.
            R.id.play_sample1 -> R.id.sample1
            R.id.play_sample2 -> R.id.sample2
            R.id.play_sample3 -> R.id.sample3
            else -> 0
        }
        // A textViewId of 0 skips the view lookup entirely. An unmapped button therefore passes an
        // empty string to speak rather than reading any view.
        val text = if (textViewId == 0)
            ""
        else {
            // Assigning the result to a non-null TextView makes Kotlin check it. If the id is not
            // found under parentView, the click throws here instead of speaking.
            val textView: TextView = parentView.findViewById<TextView>(textViewId)
            // The displayed CharSequence is flattened with toString, so any styling spans on the
            // conjugated form are dropped before it is spoken or toasted.
            textView.text.toString()
        }
        // Both branches speak the same text. Only the infinitive adds a toast, shown with the
        // clicked view's context for the short duration.
        if (view.id == R.id.play_infinitive) {
            AnalyticsLogger.speak(fragment.textToSpeech, text)
            Toast.makeText(view.context, text, Toast.LENGTH_SHORT).show()
        } else {
            // Speak the text.
            AnalyticsLogger.speak(fragment.textToSpeech, text)
        }
    }

}
