package app.conjugation.android.core.adapter

import android.speech.tts.TextToSpeech
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.conjugation.android.core.utils.AnalyticsKeys
import app.conjugation.android.core.utils.AnalyticsLogger
import app.ui.binding.VerbCardItemBinding
import app.ui.binding.VerbListItemBinding
import com.renlanex.android.conjugaisonfrancaise.R
import com.renlanex.android.conjugaisonfrancaise.data.Verb
import com.renlanex.android.conjugaisonfrancaise.ui.DetailsFragmentDirections
import com.renlanex.android.conjugaisonfrancaise.ui.FavoritesFragmentDirections
import com.renlanex.android.conjugaisonfrancaise.ui.VerbsFragmentDirections

/**
 * The verbs of the verb list, the favourites or the cards, ordered by sort. A row opens the verb's
 * details; on a card the play rows speak when speech is on, and the rest opens the details.
 */
class FavoritesAdapter(
    private val type: String,
    private val sort: String,
    private val tts: TextToSpeech?,
    private val isTtsEnabled: Boolean,
    private val fontSize: Float,
    private val language: String
) : RecyclerView.Adapter<FavoritesAdapter.ViewHolder>() {
    private var verbs: List<Verb> = emptyList()

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setVerbs(list: List<Verb>) {
        verbs = list.sortedWith(Verb.comparator(sort))
        notifyDataSetChanged()
    }

    override fun getItemCount() = verbs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = if (type == AnalyticsKeys.CARDS_TYPE) VerbCardItemBinding.inflate(inflater, parent, false)
        else VerbListItemBinding.inflate(inflater, parent, false)
        applyFontSize(binding.root)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val verb = verbs[position]
        when (val binding = holder.binding) {
            is VerbCardItemBinding -> {
                val handler = View.OnClickListener { onCardClick(it, verb) }
                binding.setVerb(verb)
                binding.setClickHandler(handler)
                // The card binds the first example; the other two follow it, as on the details screen.
                binding.root.findViewById<TextView>(R.id.sample2).text = verb.secondExample
                binding.root.findViewById<TextView>(R.id.sample3).text = verb.thirdExample
                binding.root.findViewById<View>(R.id.play_sample2).setOnClickListener(handler)
                binding.root.findViewById<View>(R.id.play_sample3).setOnClickListener(handler)
            }
            is VerbListItemBinding -> {
                binding.setVerb(verb)
                binding.setClickHandler(View.OnClickListener { openDetails(it, verb) })
            }
        }
    }

    private fun applyFontSize(view: View) {
        if (view is TextView) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
        if (view is ViewGroup) for (i in 0 until view.childCount) applyFontSize(view.getChildAt(i))
    }

    private fun onCardClick(view: View, verb: Verb) {
        val text = when (view.id) {
            R.id.play_infinitive -> verb.infinitive
            R.id.play_definition -> verb.definition
            R.id.play_sample1 -> verb.firstExample
            R.id.play_sample2 -> verb.secondExample
            R.id.play_sample3 -> verb.thirdExample
            else -> null
        }
        if (text == null) {
            openDetails(view, verb)
        } else if (isTtsEnabled) {
            AnalyticsLogger.speak(tts, text)
        }
    }

    private fun openDetails(view: View, verb: Verb) {
        val directions = when (type) {
            AnalyticsKeys.FAVORITES_TYPE -> FavoritesFragmentDirections
                .actionFavoritesFragmentToDetailsFragment(verb.id, verb.conjugationId, false)
            AnalyticsKeys.CARDS_TYPE -> DetailsFragmentDirections
                .actionDetailsFragment(verb.id, verb.conjugationId, false)
            else -> VerbsFragmentDirections.actions.newAction(verb.id, verb.conjugationId, false)
        }
        Navigation.findNavController(view).navigate(directions)
    }
}
