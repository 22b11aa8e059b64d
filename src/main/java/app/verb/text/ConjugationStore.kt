package app.verb.text

import com.renlanex.android.conjugaisonfrancaise.data.Conjugation
import com.renlanex.android.conjugaisonfrancaise.data.Verb

/**
 * Conjugates a verb after its model: a conjugations row holds the forms of the model verb, and a
 * verb that follows the model takes the same forms with its own stem in place of the model's.
 */
object ConjugationStore {
    private val BEFORE_VOWEL = Regex("\\bje ([aeiouyhàâéèêëîïôùûœ])", RegexOption.IGNORE_CASE)
    private val BEFORE_CONSONANT = Regex("\\bj'([^aeiouyhàâéèêëîïôùûœ])", RegexOption.IGNORE_CASE)

    /** Rewrites the model's forms in place for the verb; the model verb itself is left as it is. */
    fun conjugate(verb: Verb?, model: Conjugation?) {
        val infinitive = model?.infinitifPresent ?: return
        if (verb == null || verb.infinitive == infinitive) return
        // The model's stem is what its forms without a pronoun share, for acheter "ach".
        val stem = listOf(model.participePresent, model.participePasseSimple, model.imperatifPresentTu,
            model.imperatifPresentNous, model.imperatifPresentVous).filterNotNull()
            .fold(infinitive) { prefix, form -> prefix.commonPrefixWith(form) }
        val ending = infinitive.substring(stem.length)
        if (stem.isEmpty() || !verb.infinitive.endsWith(ending)) return
        val verbStem = verb.infinitive.dropLast(ending.length)
        for (column in model.forms.keys) {
            val form = model.forms[column] ?: continue
            // The verb's own form is the last word that holds the stem, after any auxiliary.
            val at = form.lastIndexOf(stem)
            if (at < 0) continue
            val rewritten = form.substring(0, at) + verbStem + form.substring(at + stem.length)
            model.forms[column] = rewritten.replace(BEFORE_VOWEL, "j'$1").replace(BEFORE_CONSONANT, "je $1")
        }
    }
}
