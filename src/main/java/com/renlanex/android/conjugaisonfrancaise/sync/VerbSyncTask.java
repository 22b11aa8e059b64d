/*
 * Runs one list query off the main thread and posts the sorted result. doInBackground picks the
 * favourites or the verbs URI and builds an AND of optional filters with bound arguments. It then
 * maps each row with AnalyticsLogger's toVerb and sorts by Verb.comparator; onPostExecute sets the
 * LiveData on the main thread.
 */
package com.renlanex.android.conjugaisonfrancaise.sync;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.conjugation.android.core.utils.AnalyticsKeys;
import app.conjugation.android.core.utils.AnalyticsLogger;

import com.renlanex.android.conjugaisonfrancaise.data.Verb;
import com.renlanex.android.conjugaisonfrancaise.data.VerbContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads the verbs of one type (a group, all, or the favourites for AnalyticsKeys' type filter),
 * only the common ones unless common is AnalyticsKeys' common filter, in the order of sort, and
 * posts them to the list's LiveData.
 */
public final class VerbSyncTask extends AsyncTask<Void, Void, List<Verb>> {
    private final String type;
    private final String sort;
    private final String common;
    private final ContentResolver contentResolver;
    private final MutableLiveData<List<Verb>> verbs;

    public VerbSyncTask(String type, String sort, String common, ContentResolver contentResolver,
            MutableLiveData<List<Verb>> verbs) {
        this.type = type;
        this.sort = sort;
        this.common = common;
        this.contentResolver = contentResolver;
        this.verbs = verbs;
    }

    @Override
    protected List<Verb> doInBackground(Void... voids) {
        // The favourites URI already limits rows to favourites, so the group filter below is
        // skipped for it.
        boolean favorites = AnalyticsKeys.Companion.getTypeFilter().equals(type);
        Uri uri = favorites ? VerbContract.VerbEntry.Companion.getFavoritesUri()
                : VerbContract.VerbEntry.Companion.getVerbsUri();
        List<String> clauses = new ArrayList<>();
        List<String> args = new ArrayList<>();
        // Any type other than the all value is used as the group number: type 2 gives verb_group =
        // ? with argument 2.
        if (!favorites && !AnalyticsKeys.DEFAULT_TYPE_VAL.equals(type)) {
            clauses.add(VerbContract.VerbEntry.Companion.getColumnGroup() + " = ?");
            args.add(type);
        }
        // Unless common equals the common filter, only rows whose common column is 1 are kept.
        // With both filters the selection reads verb_group = ? AND common = ?, with the arguments
        // in the same order.
        if (!AnalyticsKeys.Companion.getCommonFilter().equals(common)) {
            clauses.add(VerbContract.VerbEntry.Companion.getColumnCommon() + " = ?");
            args.add("1");
        }
        List<Verb> result = new ArrayList<>();
        // An empty clause list passes a null selection with an empty argument array, so every row
        // of the URI comes back.
        Cursor cursor = contentResolver.query(uri, AnalyticsLogger.INSTANCE.getVerbProjection(),
                clauses.isEmpty() ? null : TextUtils.join(" AND ", clauses), args.toArray(new String[0]), null);
        // A null cursor yields an empty list, which is still sorted and posted.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                result.add(AnalyticsLogger.INSTANCE.toVerb(cursor));
            }
            cursor.close();
        }
        Collections.sort(result, Verb.comparator(sort));
        return result;
    }

    @Override
    protected void onPostExecute(List<Verb> result) {
        // setValue is allowed here because onPostExecute runs on the main thread.
        verbs.setValue(result);
    }
}
