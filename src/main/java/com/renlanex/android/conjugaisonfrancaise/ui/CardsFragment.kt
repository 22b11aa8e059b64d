/*
 * Builds the cards screen by reading the sort, type and common preferences and creating an
 * activity-scoped ConjugationListViewModel from them. It binds that model's verbs LiveData to a
 * FavoritesAdapter through CardsListObserver. It then logs a screen view and shows a progress bar
 * that other code can reach through getProgressBar.
 */
package com.renlanex.android.conjugaisonfrancaise.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import app.conjugation.android.core.adapter.FavoritesAdapter
import app.ui.binding.FragmentCardsBinding
import app.conjugation.android.core.utils.AnalyticsKeys
import app.conjugation.android.core.utils.AnalyticsLogger
import app.viewmodel.ConjugationListViewModel
import app.viewmodel.ConjugationListViewModelFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.renlanex.android.conjugaisonfrancaise.R

class CardsFragment : Fragment() {
    /**
     * Comes from the activity's ViewModelStore, so other fragments of the same activity get this
     * same instance.
     */
    lateinit var viewModel: ConjugationListViewModel

    private lateinit var progressBar: ProgressBar

    /**
     * Valid only after onCreateView has run to its end; otherwise the lateinit field throws
     * UninitializedPropertyAccessException.
     */
    fun getProgressBar(): ProgressBar {
        return progressBar
    }

    private fun observeAdapter(adapter: FavoritesAdapter) {
        // Using viewLifecycleOwner removes the observer when the view is destroyed, so a recreated
        // view leaves no stale observer.
        viewModel.verbs.observe(viewLifecycleOwner, CardsListObserver(this, adapter))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCardsBinding.inflate(inflater, container, false)
        // With no context, the bare layout is returned and viewModel and progressBar stay unset.
        val context = context ?: return binding.root
        val pref = context.getSharedPreferences(AnalyticsKeys.PREFERENCES_NAME, Context.MODE_PRIVATE)
        // A missing key yields its default; the elvis turns a null result into an immediate
        // NullPointerException instead of passing null to the factory.
        val sort = pref.getString(
            AnalyticsKeys.SORT_KEY, AnalyticsKeys.DEFAULT_SORT_VAL
        ) ?: throw NullPointerException()
        val type = pref.getString(
            AnalyticsKeys.TYPE_KEY, AnalyticsKeys.DEFAULT_TYPE_VAL
        ) ?: throw NullPointerException()
        val common = pref.getString(
            AnalyticsKeys.COMMON_KEY, AnalyticsKeys.DEFAULT_COMMON_VAL
        ) ?: throw NullPointerException()
        val language = AnalyticsLogger.getUserLanguage(context)
        val factory = ConjugationListViewModelFactory(
            language,type, sort, common, context.contentResolver
        )
        val activity = activity
            ?: throw Exception("Invalid Activity")
        // The factory runs only if the activity has no ConjugationListViewModel yet, so later
        // preference changes do not reach an existing instance.
        viewModel = ViewModelProviders.of(activity, factory)
            .get(ConjugationListViewModel::class.java)
        val fontSize = AnalyticsLogger.getFontSize(context)
        val isTtsEnabled = AnalyticsLogger.isTtsEnabled(context)
        // Throws ClassCastException if the host is not a MainActivity.
        val tts = (activity as MainActivity).textToSpeech
        // The adapter gets fixed cards type and sort constants; the stored sort reaches only the
        // view model.
        val adapter = FavoritesAdapter(
            AnalyticsKeys.CARDS_TYPE, AnalyticsKeys.CARDS_SORT, tts, isTtsEnabled, fontSize, language
        )
        binding.recyclerView.adapter = adapter
        observeAdapter(adapter)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        AnalyticsLogger.logScreenView(
            firebaseAnalytics, AnalyticsKeys.CARDS_TYPE, screenClass = AnalyticsKeys.CARDS_TYPE,
            eventParamName = AnalyticsKeys.EVENT_PARAM_NAME
        )
        progressBar = binding.root.findViewById(R.id.progressBar)
        // Starts visible, and this fragment never hides it.
        progressBar.visibility = View.VISIBLE
        return binding.root
    }
}
