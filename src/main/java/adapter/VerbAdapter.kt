package adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.conjugation.android.core.utils.AnalyticsLogger
import app.ui.binding.VerbListItemBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.renlanex.android.conjugaisonfrancaise.data.Verb
import com.renlanex.android.conjugaisonfrancaise.ui.DetailsFragmentDirections

/**
 * The search results: every verb in items until a text is typed, then the verbs whose infinitive
 * starts with it, ordered by sort. A row opens the verb's details.
 */
class VerbAdapter(
    private val analytics: FirebaseAnalytics,
    private val sort: String,
    private val fontSize: Float,
    private val language: String
) : RecyclerView.Adapter<VerbAdapter.ViewHolder>(), Filterable {
    val items = mutableListOf<Verb>()
    private var filtered: List<Verb>? = null

    private val shown: List<Verb>
        get() = filtered ?: items

    class ViewHolder(val binding: VerbListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = shown.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = VerbListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.infinitive.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
        binding.translation.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val verb = shown[position]
        holder.binding.setVerb(verb)
        holder.binding.setClickHandler(View.OnClickListener { view ->
            AnalyticsLogger.logEvent(analytics, verb.id.toString(), verb.infinitive, language)
            Navigation.findNavController(view)
                .navigate(DetailsFragmentDirections.actionDetailsFragment(verb.id, verb.conjugationId, false))
        })
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val prefix = constraint?.toString()?.trim().orEmpty()
            val matches = items.toList().filter { it.infinitive.startsWith(prefix, ignoreCase = true) }
            return FilterResults().apply {
                values = matches.sortedWith(Verb.comparator(sort))
                count = matches.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            filtered = results.values as List<Verb>
            notifyDataSetChanged()
        }
    }
}
