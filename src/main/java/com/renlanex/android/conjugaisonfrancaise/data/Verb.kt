/*
 * Holds one row of the verb table as a record whose only mutable field is its colour, and builds
 * the comparator that orders the verb lists. VerbSyncTask sorts each loaded list with
 * comparator(sort), where sort is one of the values MainActivity's sort dialog offers.
 */
package com.renlanex.android.conjugaisonfrancaise.data

import app.conjugation.android.core.utils.AnalyticsKeys
import java.text.Collator
import java.util.Locale

/**
 * One verb of the list: its group, the id of its conjugation model, its principal parts, three
 * examples and the colour its translation is painted in.
 */
data class Verb(
    val id: Long,
    val infinitive: String,
    val translation: String,
    val definition: String,
    val group: Int,
    val conjugationId: Int,
    val pastParticiple: String,
    val presentParticiple: String,
    val firstPersonPresent: String,
    val firstExample: String,
    val secondExample: String,
    val thirdExample: String,
    var color: Int,
    val imageUrl: String?
) {
    /** Infinitive, past participle, present participle and first person present. */
    val principalParts: String
        get() = String.format("%s, %s, %s, %s", infinitive, pastParticiple, presentParticiple, firstPersonPresent)

    /** The example the definition card binds; the details screen shows the other two below it. */
    val examples: String
        get() = firstExample

    /**
     * The group picks one of three colours, clamped into range: group 1 gives index 0 and group 3
     * index 2, while a group of 0 or 7 falls to index 0 or 2 instead of throwing.
     */
    val groupColor: Int
        get() = GROUP_COLORS[(group - 1).coerceIn(0, GROUP_COLORS.size - 1)]

    companion object {
        private val GROUP_COLORS = intArrayOf(0xFF2E7D32.toInt(), 0xFF1565C0.toInt(), 0xFFC62828.toInt())

        /** The order of a list option's sort value; any other value keeps the list as it comes. */
        @JvmStatic
        fun comparator(sort: String): Comparator<Verb> {
            // A French collator orders accented infinitives by French rules rather than by raw
            // char codes; a new one is taken on each call.
            val collator = Collator.getInstance(Locale.FRENCH)
            val byInfinitive = Comparator<Verb> { a, b -> collator.compare(a.infinitive, b.infinitive) }
            return when (sort) {
                AnalyticsKeys.DEFAULT_SORT_VAL -> byInfinitive
                // Group and colour ties fall back to the infinitive. The catch-all comparator
                // calls every pair equal, and since Collections.sort is stable, the list keeps the
                // provider's row order.
                AnalyticsKeys.GROUP_SORT -> compareBy<Verb> { it.group }.then(byInfinitive)
                AnalyticsKeys.COLOR_SORT -> compareBy<Verb> { it.color }.then(byInfinitive)
                else -> Comparator { _, _ -> 0 }
            }
        }
    }
}
