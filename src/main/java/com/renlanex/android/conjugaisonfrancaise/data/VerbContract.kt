/*
 * Names the content URIs, tables and columns shared by VerbProvider, which builds its schema from
 * them, and by the screens and tasks that query it.
 */
package com.renlanex.android.conjugaisonfrancaise.data

import android.net.Uri

/** The provider's tables and columns, and the content URIs the screens read them through. */
class VerbContract {
    class VerbEntry {
        companion object {
            /**
             * Must equal the authority the provider is registered under, or the URIs below resolve
             * to no provider.
             */
            const val AUTHORITY = "com.renlanex.android.conjugaisonfrancaise.provider"
            const val VERBS = "verbs"
            const val FAVORITES = "favorites"
            const val CONJUGATIONS = "conjugations"

            /**
             * Unlike the const names above, these are plain vals, so Java reaches them through
             * Companion getters such as getColumnGroup(). The seed files' header lines must use
             * these same names, since VerbProvider's seed takes column names from the header.
             */
            val columnId = "_id"
            val columnInfinitive = "infinitive"
            val columnTranslation = "translation"
            val columnDefinition = "definition"
            val columnGroup = "verb_group"
            val columnConjugationId = "conjugation_id"
            val columnPastParticiple = "past_participle"
            val columnPresentParticiple = "present_participle"
            val columnFirstPersonPresent = "first_person_present"
            val columnSample1 = "sample1"
            val columnSample2 = "sample2"
            val columnSample3 = "sample3"
            val columnColor = "color"
            val columnCommon = "common"
            val columnImageUrl = "image_url"

            val verbsUri: Uri = Uri.parse("content://$AUTHORITY/$VERBS")
            val favoritesUri: Uri = Uri.parse("content://$AUTHORITY/$FAVORITES")
            val conjugationsUri: Uri = Uri.parse("content://$AUTHORITY/$CONJUGATIONS")
        }
    }
}
