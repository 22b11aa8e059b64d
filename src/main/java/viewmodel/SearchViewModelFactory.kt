/*
 * Builds a SearchViewModel from a content resolver and a language whenever ViewModelProvider needs
 * one.
 */
package viewmodel

import android.content.ContentResolver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SearchViewModelFactory(private val contentResolver: ContentResolver, private val language: String) :
    ViewModelProvider.Factory {
    /**
     * Whatever class is requested, a SearchViewModel is returned under an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SearchViewModel(contentResolver, language) as T
}
