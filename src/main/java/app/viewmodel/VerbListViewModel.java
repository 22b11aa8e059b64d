/*
 * Keeps a LiveData list of verbs that a VerbSyncTask fills, using the current sort and the type
 * and common filters taken from AnalyticsKeys. A load starts in the constructor and again on each
 * refresh; setSort only stores the value until the next refresh.
 */
package app.viewmodel;

import android.content.ContentResolver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.renlanex.android.conjugaisonfrancaise.data.Verb;
import com.renlanex.android.conjugaisonfrancaise.sync.VerbSyncTask;

import java.util.List;

import app.conjugation.android.core.utils.AnalyticsKeys;

public final class VerbListViewModel extends ViewModel {

    private String language;
    private String sort;
    private final ContentResolver contentResolver;
    private final MutableLiveData<List<Verb>> verbs;

    public final LiveData<List<Verb>> getVerbs() {
        return verbs;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    public final void setSort(String sort) {
        this.sort = sort;
    }

    public final void refresh() {
        syncVerbs();
    }

    private final void syncVerbs() {
        // Only sort can change between loads. The type and common filters are read from
        // AnalyticsKeys on every call.
        VerbSyncTask task = new VerbSyncTask(AnalyticsKeys.Companion.getTypeFilter(), sort,
                AnalyticsKeys.Companion.getCommonFilter(), contentResolver, verbs);
        task.execute(new Void[0]);
    }

    public VerbListViewModel(String language, String sort, ContentResolver contentResolver) {
        super();
        this.language = language;
        this.sort = sort;
        this.contentResolver = contentResolver;
        this.verbs = new MutableLiveData<>();
        // Called last so that the task sees the assigned sort, resolver and holder.
        this.syncVerbs();
    }
}
