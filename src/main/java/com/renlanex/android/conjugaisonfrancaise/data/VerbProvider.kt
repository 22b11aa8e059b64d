/*
 * Answers three content URIs from one SQLite database that is created and filled from two
 * tab-separated raw resources on first open. Each query goes through a SQLiteQueryBuilder whose
 * table is picked by the URI; for favourites it also gets an extra id filter on the verbs table,
 * and caller selections are ANDed onto it. Only the favourites table takes inserts and deletes,
 * and only the verbs table takes updates. Every write notifies the written URI, so cursors
 * registered on it by query can reload.
 */
package com.renlanex.android.conjugaisonfrancaise.data

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.UriMatcher
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteQueryBuilder
import android.net.Uri
import com.renlanex.android.conjugaisonfrancaise.R
import com.renlanex.android.conjugaisonfrancaise.data.VerbContract.VerbEntry

/**
 * Serves the verbs, the favourites (the verbs whose id is in the favourites table) and the
 * conjugation models from a SQLite database seeded from res/raw.
 */
class VerbProvider : ContentProvider() {
    private lateinit var helper: VerbDbHelper

    override fun onCreate(): Boolean {
        helper = VerbDbHelper(context!!)
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?,
                       sortOrder: String?): Cursor {
        val builder = SQLiteQueryBuilder()
        // Only the exact paths registered in MATCHER match, so a URI with an appended id such as
        // verbs/5 is rejected here.
        when (MATCHER.match(uri)) {
            VERBS -> builder.tables = VerbEntry.VERBS
            FAVORITES -> {
                builder.tables = VerbEntry.VERBS
                // Favourites return full verb rows: the subquery keeps the verbs whose id is also
                // in the favourites table, and the caller's selection, if any, is ANDed onto this
                // clause.
                builder.appendWhere("${VerbEntry.columnId} IN (SELECT ${VerbEntry.columnId} FROM ${VerbEntry.FAVORITES})")
            }
            CONJUGATIONS -> builder.tables = VerbEntry.CONJUGATIONS
            else -> throw IllegalArgumentException("Unknown URI $uri")
        }
        val cursor = builder.query(helper.readableDatabase, projection, selection, selectionArgs, null, null, sortOrder)
        // Registers the cursor for change notifications on the queried URI, which insert, delete
        // and update send.
        cursor.setNotificationUri(context!!.contentResolver, uri)
        return cursor
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        require(MATCHER.match(uri) == FAVORITES) { "Unknown URI $uri" }
        // CONFLICT_IGNORE means adding a verb that is already a favourite leaves the row in place
        // instead of throwing, since the id is that table's primary key.
        val id = helper.writableDatabase.insertWithOnConflict(VerbEntry.FAVORITES, null, values,
            SQLiteDatabase.CONFLICT_IGNORE)
        context!!.contentResolver.notifyChange(uri, null)
        return ContentUris.withAppendedId(uri, id)
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        require(MATCHER.match(uri) == FAVORITES) { "Unknown URI $uri" }
        // With a null selection every favourite is deleted.
        val count = helper.writableDatabase.delete(VerbEntry.FAVORITES, selection, selectionArgs)
        context!!.contentResolver.notifyChange(uri, null)
        return count
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        require(MATCHER.match(uri) == VERBS) { "Unknown URI $uri" }
        val count = helper.writableDatabase.update(VerbEntry.VERBS, values, selection, selectionArgs)
        // Only the verbs URI is notified here, not the favourites URI.
        context!!.contentResolver.notifyChange(uri, null)
        return count
    }

    override fun getType(uri: Uri): String? = null

    /**
     * Version 1 with an empty onUpgrade: onCreate runs only when verbs.db does not yet exist, so
     * the raw files are read once and later edits to them reach only a fresh database.
     */
    private class VerbDbHelper(private val context: Context) : SQLiteOpenHelper(context, "verbs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE ${VerbEntry.VERBS} (${VerbEntry.columnId} INTEGER PRIMARY KEY, " +
                "${VerbEntry.columnInfinitive} TEXT NOT NULL, ${VerbEntry.columnTranslation} TEXT, " +
                "${VerbEntry.columnDefinition} TEXT, ${VerbEntry.columnGroup} INTEGER, " +
                "${VerbEntry.columnConjugationId} INTEGER, ${VerbEntry.columnPastParticiple} TEXT, " +
                "${VerbEntry.columnPresentParticiple} TEXT, ${VerbEntry.columnFirstPersonPresent} TEXT, " +
                "${VerbEntry.columnSample1} TEXT, ${VerbEntry.columnSample2} TEXT, ${VerbEntry.columnSample3} TEXT, " +
                "${VerbEntry.columnColor} INTEGER, ${VerbEntry.columnCommon} INTEGER, ${VerbEntry.columnImageUrl} TEXT)")
            db.execSQL("CREATE TABLE ${VerbEntry.FAVORITES} (${VerbEntry.columnId} INTEGER PRIMARY KEY)")
            db.execSQL("CREATE TABLE ${VerbEntry.CONJUGATIONS} (${VerbEntry.columnId} INTEGER PRIMARY KEY, " +
                Conjugation.COLUMNS.joinToString(", ") { "$it TEXT" } + ")")
            // Seeding runs inside the transaction SQLiteOpenHelper wraps around onCreate, so a row
            // that fails insertOrThrow leaves no half-filled tables.
            seed(db, VerbEntry.VERBS, R.raw.verbs)
            seed(db, VerbEntry.CONJUGATIONS, R.raw.conjugations)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        /** Inserts each row of a tab-separated file whose first line names the columns. */
        private fun seed(db: SQLiteDatabase, table: String, resource: Int) {
            // Reads the whole resource into memory; the first line must be the header, so an empty
            // file throws NoSuchElementException from first().
            val lines = context.resources.openRawResource(resource).bufferedReader().readLines()
            val columns = lines.first().split('\t')
            for (line in lines.drop(1).filter { it.isNotBlank() }) {
                val values = ContentValues()
                line.split('\t').forEachIndexed { i, value -> values.put(columns[i], value.ifEmpty { null }) }
                db.insertOrThrow(table, null, values)
            }
        }
    }

    companion object {
        private const val VERBS = 1
        private const val FAVORITES = 2
        private const val CONJUGATIONS = 3
        /**
         * Codes 1 to 3 tag the three paths; anything else gives NO_MATCH, which query and the
         * write methods reject.
         */
        private val MATCHER = UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI(VerbEntry.AUTHORITY, VerbEntry.VERBS, VERBS)
            addURI(VerbEntry.AUTHORITY, VerbEntry.FAVORITES, FAVORITES)
            addURI(VerbEntry.AUTHORITY, VerbEntry.CONJUGATIONS, CONJUGATIONS)
        }
    }
}
