/*
 * Shows a verb search screen: onCreateView builds a VerbAdapter from stored font size, language
 * and sort settings and gets a fragment-scoped SearchViewModel. Each results list the ViewModel
 * emits is copied into the adapter, and the search view's listeners then filter it. While the view
 * lives, two toolbar items are removed. If there is no context at creation, the lateinit fields
 * stay unset, and the teardown checks allow for that.
 */
package com.renlanex.android.conjugaisonfrancaise.ui

import adapter.VerbAdapter

import app.ui.binding.SearchBinding

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import viewmodel.SearchViewModel
import viewmodel.SearchViewModelFactory

import app.conjugation.android.core.utils.AnalyticsLogger
import com.google.firebase.analytics.FirebaseAnalytics

import com.renlanex.android.conjugaisonfrancaise.R

class SearchFragment : Fragment() {
    lateinit var searchView: SearchView
    lateinit var adapter: VerbAdapter
    lateinit var viewModel: SearchViewModel
    // Proprietà per FirebaseAnalytics
    lateinit var analytics: FirebaseAnalytics


    override fun onDestroyView() {
        super.onDestroyView()
        // The no-context path in onCreateView leaves searchView unset, so reading it unchecked
        // would throw.
        if (this::searchView.isInitialized) {
            searchView.setOnQueryTextListener(null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            val activity = activity
            if (activity != null) {
                // Any exception from rebuilding the activity menu is swallowed so the screen still
                // loads.
                activity.invalidateMenu()
            }
        } catch (e: Exception) {
            // Setup failures are ignored
        }

        // Forza l'impostazione del menu
        requireActivity().addMenuProvider(object : MenuProvider {
            // Edits the toolbar's own menu, not the one passed in, and does nothing without a
            // toolbar; being bound to viewLifecycleOwner, this provider is dropped with the view.
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar) ?: return
                val menu = toolbar.menu
                menu.removeItem(R.id.search_verb) // Rimuovi se già presente
                menu.removeItem(R.id.settings_menu_item)
            }

            @SuppressLint("RestrictedApi")
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Only search_verb is consumed here; false lets other handlers take every other
                // item.
                return when (menuItem.itemId) {
                    R.id.search_verb -> {
                        true
                    }

                    else -> false
                }
            }
        }, viewLifecycleOwner)
    }

    fun hideKeyboardAndNavigate() {
        // Without a view there is no window token for hiding the keyboard, so nothing happens.
        view?.let { safeView ->
            val imm = safeView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(safeView.windowToken, 0)
            val navController = findNavController()
            try {
                val bundle = Bundle()
                // navigate throws IllegalArgumentException when toIndex is not reachable from the
                // current destination; the user then stays on this screen.
                navController.navigate(R.id.toIndex, bundle, null)
            } catch (e: IllegalArgumentException) {
                // Gestione di eccezioni di navigazione
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = SearchBinding.inflate(inflater, container, false)

        val safeContext: Context? = context
        // Returning the bare binding leaves adapter, viewModel and searchView uninitialized.
        if (safeContext == null) {
            return binding.root
        }

        analytics = FirebaseAnalytics.getInstance(safeContext)

        val fontSize = AnalyticsLogger.getFontSize(safeContext)
        val language = AnalyticsLogger.getUserLanguage(safeContext)
        val sort = AnalyticsLogger.getFavoritesSort(safeContext)

        adapter = VerbAdapter(analytics, sort, fontSize, language)

        // Crea la factory per il ViewModel
        val factory = SearchViewModelFactory(requireContext().contentResolver, language)
        viewModel = ViewModelProvider(this, factory).get(SearchViewModel::class.java)

        // LiveData delivers only once the view owner is started, after searchView is assigned
        // below, so the lambda can read its query.
        viewModel.results.observe(viewLifecycleOwner) { results ->
            adapter.items.clear()
            adapter.items.addAll(results)
            adapter.notifyDataSetChanged()
            // A query restored with the view was filtered before the verbs came; filter it again.
            SearchQueryListener(this).onQueryTextChange(searchView.query.toString())
        }

        binding.root.findViewById<RecyclerView>(R.id.search_recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SearchFragment.adapter
        }

        // Typing filters the list; closing the search view leaves the screen.
        searchView = binding.searchView
        searchView.isIconified = false
        searchView.setOnQueryTextListener(SearchQueryListener(this))
        searchView.setOnCloseListener(SearchCloseListener(this))

        AnalyticsLogger.logEvent(analytics, "Search", "Search", "page")

        return binding.root
    }


    override fun onDestroy() {
        // Skipped when the no-context path never created the adapter.
        if (this::adapter.isInitialized) {
            adapter.items.clear()
        }
        super.onDestroy()
    }
}
