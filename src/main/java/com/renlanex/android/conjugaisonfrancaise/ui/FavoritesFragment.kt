/*
 * Builds the favorites screen in the same way as the cards screen, but reads only the sort
 * preference before creating an activity-scoped VerbListViewModel. The model's verbs LiveData
 * feeds a FavoritesAdapter through FavoritesListObserver. The adapter's sort comes from
 * getFavoritesSort rather than from a fixed constant.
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
import app.ui.binding.FragmentFavoritesBinding
import app.conjugation.android.core.utils.AnalyticsKeys
import app.conjugation.android.core.utils.AnalyticsLogger
import app.viewmodel.VerbListViewModel
import app.viewmodel.VerbListViewModelFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.renlanex.android.conjugaisonfrancaise.R

class FavoritesFragment : Fragment() {
    lateinit var viewModel: VerbListViewModel

    private lateinit var progressBar: ProgressBar

    /**
     * Throws UninitializedPropertyAccessException until onCreateView has run to its end.
     */
    fun getProgressBar(): ProgressBar {
        return progressBar
    }

    private fun observeAdapter(adapter: FavoritesAdapter) {
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed.
        viewModel.verbs.observe(viewLifecycleOwner, FavoritesListObserver(this, adapter))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentFavoritesBinding.inflate(inflater, container, false)
        // With no context, the plain layout returns and viewModel and progressBar stay unset.
        val context = context ?: return binding.root
        val pref = context.getSharedPreferences(AnalyticsKeys.PREFERENCES_NAME, Context.MODE_PRIVATE)
        // A null result fails at once with NullPointerException instead of reaching the factory.
        val sort = pref.getString(
            AnalyticsKeys.SORT_KEY, AnalyticsKeys.DEFAULT_SORT_VAL
        ) ?: throw NullPointerException()
        val language = AnalyticsLogger.getUserLanguage(context)
        val factory = VerbListViewModelFactory(
            language,sort, context.contentResolver
        )
        val activity = activity ?: throw Exception("Invalid Activity")
        // The factory is used only when the activity holds no VerbListViewModel yet.
        viewModel = ViewModelProviders.of(activity, factory)
            .get(VerbListViewModel::class.java)
        val fontSize = AnalyticsLogger.getFontSize(context)
        val isTtsEnabled = AnalyticsLogger.isTtsEnabled(context)
        // Throws ClassCastException if the host activity is not a MainActivity.
        val tts = (activity as MainActivity).textToSpeech
        // This sort is separate from the preference given to the view model and controls only the
        // adapter.
        val favoritesSort = AnalyticsLogger.getFavoritesSort(context)
        val adapter = FavoritesAdapter(
            AnalyticsKeys.FAVORITES_TYPE, favoritesSort, tts, isTtsEnabled,
            fontSize, language
        )
        binding.recyclerView.adapter = adapter
        observeAdapter(adapter)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        AnalyticsLogger.logScreenView(
            firebaseAnalytics, AnalyticsKeys.FAVORITES_TYPE, screenClass = AnalyticsKeys.FAVORITES_TYPE
            , eventParamName = AnalyticsKeys.EVENT_PARAM_NAME
        )
        progressBar = binding.root.findViewById(R.id.progressBar)
        // Starts visible; nothing here hides it.
        progressBar.visibility = View.VISIBLE
        return binding.root
    }
}
