/*
 * Supplies a ConjugationListViewModel to ViewModelProvider with the filters and resolver given to
 * this factory. create ignores modelClass and always builds that type, so the factory must only be
 * asked for ConjugationListViewModel.
 */
package app.viewmodel;

import android.content.ContentResolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ConjugationListViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final String language;
    private final String type;
    private final String sort;
    private final String common;
    private final ContentResolver contentResolver;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) (new ConjugationListViewModel(this.language, this.type, this.sort, this.common, this.contentResolver));
    }

    public ConjugationListViewModelFactory(String language, String type, String sort, String common, ContentResolver contentResolver) {
        super();
        this.language = language;
        this.type = type;
        this.sort = sort;
        this.common = common;
        this.contentResolver = contentResolver;
    }
}
