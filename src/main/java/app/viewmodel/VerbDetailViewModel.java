/*
 * Loads one verb for a detail screen and exposes three LiveData holders: the verb, its conjugation
 * and whether the verb is a favourite. The constructor starts CheckFavoriteTask, which queries the
 * favourites URI for verbId, and LoadVerbTask, which queries the verbs URI. When the verb arrives
 * on the main thread, LoadVerbTask starts LoadConjugationsTask; that task queries conjugations by
 * conjugationId and hands the verb and the conjugation to ConjugationStore before it publishes.
 * Favourite and colour changes write through the ContentResolver on the calling thread and then
 * update the holders directly.
 */
package app.viewmodel;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.renlanex.android.conjugaisonfrancaise.data.Conjugation;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;
import com.renlanex.android.conjugaisonfrancaise.data.VerbContract;

import app.conjugation.android.core.utils.AnalyticsLogger;
import app.verb.text.ConjugationStore;

public final class VerbDetailViewModel extends ViewModel {

    private final MutableLiveData<Conjugation> conjugations;
  
    private final MutableLiveData<Boolean> favorite;
  
    private final MutableLiveData<Verb> verb;
    private String language;
    private long verbId;
    private int conjugationId;
    
    private final ContentResolver contentResolver;

    public final LiveData<Conjugation> getConjugations() {
        return conjugations;
    }

    public final LiveData<Boolean> getFavorite() {
        return favorite;
    }

    public final LiveData<Verb> getVerb() {
        return verb;
    }

    /**
     * The inserted row holds only the verb id. favorite is set to true straight after the
     * synchronous insert, and setValue needs the main thread.
     */
    public final void addFavorite() {
        ContentValues values = new ContentValues();
        values.put(VerbContract.VerbEntry.Companion.getColumnId(), this.verbId);
        this.contentResolver.insert(VerbContract.VerbEntry.Companion.getFavoritesUri(), values);
        this.favorite.setValue(true);
    }

    /**
     * Deletes every favourites row whose id equals verbId, then publishes false.
     */
    public final void removeFavorite() {
        this.contentResolver.delete(VerbContract.VerbEntry.Companion.getFavoritesUri(),
                VerbContract.VerbEntry.Companion.getColumnId() + " = ?", new String[]{String.valueOf(this.verbId)});
        this.favorite.setValue(false);
    }

    private final void loadFavorite() {
        this.new CheckFavoriteTask().execute(new Void[0]);
    }

    private final void loadVerb() {
        this.new LoadVerbTask().execute();
    }

    private final void loadDetails(Verb verb) {
        this.new LoadConjugationsTask(verb).execute();
    }

    /**
     * The update is made synchronously on the caller's thread. No setValue call follows, so
     * observers of verb are not notified of the new colour.
     */
    public final void setVerbColor(int color) {
        ContentValues values = new ContentValues();
        // The colour is stored in the colour column as a string. The cached Verb object, if loaded,
        // is then changed in place, not reloaded.
        values.put(VerbContract.VerbEntry.Companion.getColumnColor(), String.valueOf(color));
        this.contentResolver.update(VerbContract.VerbEntry.Companion.getVerbsUri(), values,
                VerbContract.VerbEntry.Companion.getColumnId() + " = ?", new String[]{String.valueOf(this.verbId)});
        Verb currentVerb = this.verb.getValue();
        if (currentVerb != null) currentVerb.setColor(color);
    }

    /**
     * The verb captured when the task started is kept for ConjugationStore. It is null if
     * LoadVerbTask found no row, and it is passed on as it is.
     */
    public final class LoadConjugationsTask extends AsyncTask<Void, Void, Conjugation> {
        private final Verb verb;

        @Override
        protected Conjugation doInBackground(Void... voids) {
           
            // The id column is matched against conjugationId, not verbId.
            Cursor cursor = VerbDetailViewModel.this.contentResolver.query(VerbContract.VerbEntry.Companion
                    .getConjugationsUri(), AnalyticsLogger.INSTANCE.getConjugationProjection(),
                    VerbContract.VerbEntry.Companion.getColumnId()
                    + " = ?", new String[]{String.valueOf(VerbDetailViewModel.this
                    .getConjugationId())}, null);
            // Only the first row is used. A null or empty cursor gives null, which is still
            // published.
            Conjugation conjugation = cursor != null && cursor.getCount() != 0 && cursor
                    .moveToFirst() ? AnalyticsLogger.INSTANCE.toConjugation(cursor) : null;
            // The cursor is closed only after toConjugation has read from it.
            if (cursor != null) {
                cursor.close();
            }

            return conjugation;
        }

        @Override
        protected void onPostExecute(Conjugation conjugation) {
            super.onPostExecute(conjugation);
            // conjugate runs on the main thread before the conjugation is published to observers.
            ConjugationStore.INSTANCE.conjugate(this.verb, conjugation);
            VerbDetailViewModel.this.conjugations.setValue(conjugation);
        }

        public LoadConjugationsTask(Verb verb) {
            this.verb = verb;
        }
    }

    public final class LoadVerbTask extends AsyncTask<Void, Void, Verb> {
        @Override
        protected Verb doInBackground(Void... voids) {
          
            Cursor cursor = VerbDetailViewModel.this.contentResolver.query(VerbContract
                    .VerbEntry.Companion.getVerbsUri(), AnalyticsLogger.INSTANCE.getVerbProjection(),
                    VerbContract.VerbEntry.Companion.getColumnId() + " = ?", new String[]{String
                    .valueOf(VerbDetailViewModel.this.getVerbId())}, null);
            // Same first-row rule as above: the result is null when no verb has this id.
            Verb verb = cursor != null && cursor.getCount() != 0 && cursor.moveToFirst()
                    ? AnalyticsLogger.INSTANCE.toVerb(cursor) : null;

            if(cursor != null) {
                cursor.close();
            }

            return verb;
        }

        @Override
        protected void onPostExecute(Verb verb) {
            super.onPostExecute(verb);
            VerbDetailViewModel.this.verb.setValue(verb);
            // Conjugations are loaded only from here, so that load always starts after the verb is
            // known, even when the verb is null.
            VerbDetailViewModel.this.loadDetails(verb);
        }
    }
    /**
     * The task is declared as a raw AsyncTask, so the framework calls the Object-typed overrides;
     * those forward to the typed doInBackground and to publishFavorite.
     */
    public final class CheckFavoriteTask extends AsyncTask {
        protected void publishFavorite(boolean favorite) {
            super.onPostExecute(favorite);
            VerbDetailViewModel.this.favorite.setValue(favorite);
        }

        @Override
        public void onPostExecute(Object result) {
            // The result is the boxed boolean from doInBackground, so it is never null here.
            this.publishFavorite(((Boolean) result).booleanValue());
        }

        protected Boolean doInBackground(Void... voids) {
           
            ContentResolver resolver = VerbDetailViewModel.this.contentResolver;
            Uri uri = VerbContract.VerbEntry.Companion.getFavoritesUri();
            // found starts true and is cleared when the cursor is null or has no rows. For
            // example, one matching row leaves it true.
            boolean found = true;
            String[] projection = new String[]{VerbContract.VerbEntry.Companion.getColumnId()};
            String selection = VerbContract.VerbEntry.Companion.getColumnId() + " = ?";
            String[] selectionArgs = new String[]{String.valueOf(VerbDetailViewModel.this.getVerbId())};
            Cursor favorites = resolver.query(uri, projection, selection, selectionArgs, null);
            if (favorites == null || favorites.getCount() == 0) {
                found = false;
            }
            if (favorites != null) {
                favorites.close();
            }
            return found;
        }

        @Override
        public Object doInBackground(Object[] params) {
            // execute is called with a Void[0] array, so the params array passed here is that
            // array and the cast to Void[] holds.
            return doInBackground((Void[]) params);
        }
    }

    public final long getVerbId() {
        return this.verbId;
    }

    public final int getConjugationId() {
        return this.conjugationId;
    }

    /**
     * Every field is assigned before the loads start, because the tasks read verbId, conjugationId
     * and the holders.
     */
    public VerbDetailViewModel(String language, long verbId, int conjugationId, ContentResolver contentResolver) {
        super();
        this.language = language;
        this.verbId = verbId;
        this.conjugationId = conjugationId;
        this.contentResolver = contentResolver;
        this.verb = new MutableLiveData<>();
        this.conjugations = new MutableLiveData<>();
        this.favorite = new MutableLiveData<>();
        this.loadFavorite();
        this.loadVerb();
    }
}
