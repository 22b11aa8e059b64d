/*
 * Lets ViewModelProvider build a VerbDetailViewModel with the language, verb id, conjugation id
 * and resolver given to this factory. create disregards the requested class and always returns a
 * new VerbDetailViewModel, so callers must request that class. Each call starts the new view
 * model's background loads.
 */
package app.viewmodel;

import android.content.ContentResolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class VerbDetailViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final String language;
    private final long verbId;
    private final int conjugationId;
    private final ContentResolver contentResolver;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) (new VerbDetailViewModel(this
                .language, this.verbId, this.conjugationId, this.contentResolver));
    }

    public VerbDetailViewModelFactory(String language, long verbId, int conjugationId, ContentResolver contentResolver) {
        super();
        this.language = language;
        this.verbId = verbId;
        this.conjugationId = conjugationId;
        this.contentResolver = contentResolver;
    }
}
