/*
 * Robolectric tests of MainActivity's opening verb list and of its sort, type and common options.
 * The helper choose drives an option's dialog: it clicks the menu item through the activity
 * shadow, takes the newest dialog from ShadowDialog, may click one list row and then presses the
 * positive button. Each test then reads the SharedPreferences file named by
 * AnalyticsKeys.PREFERENCES_NAME and the first row's infinitive, to see both what was saved and
 * how the list changed.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.conjugation.android.core.utils.AnalyticsKeys;

import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recycler);
    }

    private static String first(MainActivity activity) {
        // Row 0 must be laid out; a null holder here throws.
        RecyclerView.ViewHolder row = list(activity).findViewHolderForAdapterPosition(0);
        return ((TextView) row.itemView.findViewById(R.id.infinitive)).getText().toString();
    }

    /** Opens an option's dialog, taps an item unless it is negative, and presses OK. */
    private static void choose(MainActivity activity, int option, int item) {
        shadowOf(activity).clickMenuItem(option);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // With a negative item no row is clicked, so OK confirms whatever the dialog had already
        // selected.
        if (item >= 0) {
            // The view is null and the id equals the position, so the dialog's listener must not
            // need either.
            dialog.getListView().performItemClick(null, item, item);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
    }

    private static SharedPreferences settings(MainActivity activity) {
        return activity.getSharedPreferences(AnalyticsKeys.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @Test
    public void startsOnTheVerbList() {
        MainActivity activity = TestSupport.start();
        assertNotNull(activity.findViewById(R.id.toolbar));
        assertNotNull(activity.findViewById(R.id.navigation_view));
        assertTrue(TestSupport.screen(activity) instanceof VerbsFragment);
        assertEquals(11, list(activity).getAdapter().getItemCount());
        assertEquals("acheter", first(activity));
    }

    @Test
    public void anotherSortIsSavedAndReordersTheList() {
        MainActivity activity = TestSupport.start();
        choose(activity, R.id.sort_option, 2);
        // Sort item 2 saves COLOR_SORT and puts "parler" first, in place of "acheter".
        assertEquals(AnalyticsKeys.COLOR_SORT, settings(activity).getString(AnalyticsKeys.SORT_KEY, null));
        assertEquals("parler", first(activity));
    }

    @Test
    public void theSameSortSavesNothing() {
        MainActivity activity = TestSupport.start();
        choose(activity, R.id.sort_option, -1);
        choose(activity, R.id.sort_option, 0);
        // Neither OK with no change nor item 0 writes the sort key, so item 0 is the sort already
        // in use and the key stays absent.
        assertFalse(settings(activity).contains(AnalyticsKeys.SORT_KEY));
        assertEquals("acheter", first(activity));
    }

    @Test
    public void typeAndCommonOptionsFilterTheList() {
        MainActivity activity = TestSupport.start();
        // Type item 2 leaves 3 of the 11 verbs; common item 1 then narrows them to 2.
        choose(activity, R.id.type_option, 2);
        assertEquals(3, list(activity).getAdapter().getItemCount());
        choose(activity, R.id.common_option, 1);
        // The type choice made earlier is stored as the text "2", its item index, not as an
        // integer.
        assertEquals("2", settings(activity).getString(AnalyticsKeys.TYPE_KEY, null));
        assertEquals(2, list(activity).getAdapter().getItemCount());
        assertEquals("choisir", first(activity));
    }
}
