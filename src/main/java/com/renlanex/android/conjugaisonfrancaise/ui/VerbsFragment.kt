/*
 * Builds the verb list screen. It reads the sort, type and common options from shared preferences,
 * gets the list view model scoped to MainActivity through a factory, and wires a FavoritesAdapter
 * to the recycler view. The progress bar is shown before a VerbsObserver starts watching the verb
 * LiveData, and the screen view is logged to Firebase Analytics on each view creation.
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
import app.conjugation.android.core.utils.AnalyticsKeys
import app.conjugation.android.core.utils.AnalyticsLogger
import app.ui.binding.FragmentVerbsBinding
import app.viewmodel.ConjugationListViewModel
import app.viewmodel.ConjugationListViewModelFactory
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The verb list, the start screen: the verbs of the saved sort, type and common options, through
 * the ConjugationListViewModel shared with the host activity.
 */
class VerbsFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws, as does reading it after a detached
     * onCreateView that returned early.
     */
    lateinit var viewModel: ConjugationListViewModel

    private lateinit var progressBar: ProgressBar

    /**
     * Lets code holding this fragment, such as the VerbsObserver built below, reach the bar;
     * throws if called before onCreateView assigns it.
     */
    fun getProgressBar(): ProgressBar {
        return progressBar
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentVerbsBinding.inflate(inflater, container, false)
        // When the fragment has no context, the bare layout is returned with no view model,
        // adapter or observer, and both lateinit fields stay unset.
        val context = context ?: return binding.root
        val pref = context.getSharedPreferences(AnalyticsKeys.PREFERENCES_NAME, Context.MODE_PRIVATE)
        // getString returns the given default when the key is absent, so the non-null assertion
        // holds for a fresh install.
        val sort = pref.getString(AnalyticsKeys.SORT_KEY, AnalyticsKeys.DEFAULT_SORT_VAL)!!
        val type = pref.getString(AnalyticsKeys.TYPE_KEY, AnalyticsKeys.DEFAULT_TYPE_VAL)!!
        val common = pref.getString(AnalyticsKeys.COMMON_KEY, AnalyticsKeys.DEFAULT_COMMON_VAL)!!
        val language = AnalyticsLogger.getUserLanguage(context)
        val factory = ConjugationListViewModelFactory(language, type, sort, common, context.contentResolver)
        // The cast fails if another activity hosts this fragment. Scoping to the activity means
        // the factory is only used when no list view model exists yet, so a later onCreateView
        // reuses the old one and its old options.
        val activity = activity as MainActivity
        viewModel = ViewModelProviders.of(activity, factory).get(ConjugationListViewModel::class.java)
        val adapter = FavoritesAdapter(
            AnalyticsKeys.VERBS_TYPE, AnalyticsKeys.VERBS_SORT, activity.textToSpeech,
            AnalyticsLogger.isTtsEnabled(context), AnalyticsLogger.getFontSize(context), language
        )
        binding.recyclerView.adapter = adapter
        progressBar = binding.progressBar
        // Shown before observing, since the observer is handed this fragment and can reach the bar
        // through getProgressBar.
        progressBar.visibility = View.VISIBLE
        // Tied to the view lifecycle, so observation ends when the view is destroyed and restarts
        // with each new view.
        viewModel.verbs.observe(viewLifecycleOwner, VerbsObserver(this, adapter))
        AnalyticsLogger.logScreenView(
            FirebaseAnalytics.getInstance(context), AnalyticsKeys.VERBS_TYPE, screenClass = AnalyticsKeys.VERBS_TYPE,
            eventParamName = AnalyticsKeys.EVENT_PARAM_NAME
        )
        return binding.root
    }
}
