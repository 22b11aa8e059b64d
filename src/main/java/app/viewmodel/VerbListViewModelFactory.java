package app.viewmodel;

import android.content.ContentResolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class VerbListViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final String language;
    private final String sort;
    private final ContentResolver contentResolver;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored. The cast only holds when the caller requests VerbListViewModel.
        return (T) (new VerbListViewModel(this.language, this.sort, this.contentResolver));
    }

    public VerbListViewModelFactory(String language, String sort, ContentResolver contentResolver) {
        super();
        this.language = language;
        this.sort = sort;
        this.contentResolver = contentResolver;
    }
}
