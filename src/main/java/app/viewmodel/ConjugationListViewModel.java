/*
 * Holds a LiveData list of verbs that a VerbSyncTask fills; the task is given the type, sort and
 * common filters, the content resolver and the MutableLiveData it writes to. Construction starts
 * the first load. The setters only store new values, so refresh must be called afterwards for a
 * load to use them.
 */
package app.viewmodel;

import android.content.ContentResolver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.renlanex.android.conjugaisonfrancaise.data.Verb;
import com.renlanex.android.conjugaisonfrancaise.sync.VerbSyncTask;

import java.util.List;

public final class ConjugationListViewModel extends ViewModel {

    private final MutableLiveData<List<Verb>> verbs;
    private String language;
    private String type;
    private String sort;
    private String common;
    
    private final ContentResolver contentResolver;

    /**
     * Observers get the read-only LiveData view of the holder.
     */
    public final LiveData<List<Verb>> getVerbs() {
        return verbs;
    }

    public final void setCommon(String common) {
        this.common = common;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    public final void setSort(String sort) {
        this.sort = sort;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void refresh() {
        syncVerbs();
    }

    private final void syncVerbs() {
        VerbSyncTask task = new VerbSyncTask(type, sort, common,
                contentResolver, verbs);
        // Each call starts a new task, which publishes into the verbs holder rather than returning
        // a result here.
        task.execute(new Void[0]);
    }

    public ConjugationListViewModel(String language, String type, String sort, String common, ContentResolver contentResolver) {
        super();
        this.language = language;
        this.type = type;
        this.sort = sort;
        this.common = common;
        this.contentResolver = contentResolver;
        this.verbs = new MutableLiveData<>();
        // This call comes last because the task is built from the fields assigned above.
        this.syncVerbs();
    }
}
