/*
 * Loads the verb list once, when the view model is created, by running VerbSyncTask with the
 * default type and sort and the commonFilter value. The result is exposed read-only.
 */
package viewmodel

import android.content.ContentResolver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.conjugation.android.core.utils.AnalyticsKeys
import com.renlanex.android.conjugaisonfrancaise.data.Verb
import com.renlanex.android.conjugaisonfrancaise.sync.VerbSyncTask

/** Every verb of the provider, in alphabetical order, for the search screen to filter. */
class SearchViewModel(contentResolver: ContentResolver, private val language: String) : ViewModel() {
    /**
     * Filled by VerbSyncTask; holds no value until the task posts its result.
     */
    private val verbs = MutableLiveData<List<Verb>>()

    val results: LiveData<List<Verb>>
        get() = verbs

    init {
        VerbSyncTask(AnalyticsKeys.DEFAULT_TYPE_VAL, AnalyticsKeys.DEFAULT_SORT_VAL, AnalyticsKeys.commonFilter,
            contentResolver, verbs).execute()
    }
}
