/*
 * Robolectric tests of SearchFragment, opened from the search_verb menu item of MainActivity. The
 * tests type into the fragment's SearchView and, instead of reading the results at once, pass
 * TestSupport.until a condition on the search_recycler_view list and assert only after it holds.
 * They check prefix and case-insensitive matching, that a result row opens its verb's details,
 * that going back keeps the query and its filtered results, and that the close button returns to
 * the verb list.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {
    private static SearchFragment search(MainActivity activity) {
        shadowOf(activity).clickMenuItem(R.id.search_verb);
        TestSupport.idle();
        // screen is assigned straight to SearchFragment, so it fails with ClassCastException if
        // another screen is showing.
        return TestSupport.screen(activity);
    }

    private static RecyclerView results(SearchFragment search) {
        return search.requireView().findViewById(R.id.search_recycler_view);
    }

    private static String first(SearchFragment search) {
        RecyclerView.ViewHolder row = results(search).findViewHolderForAdapterPosition(0);
        // Null, not an exception, when row 0 has no holder yet, so the until conditions can poll
        // this while the results are still being laid out.
        return row == null ? null : ((TextView) row.itemView.findViewById(R.id.infinitive)).getText().toString();
    }

    @Test
    public void typingAPrefixNarrowsTheListAndARowOpensItsVerb() {
        MainActivity activity = TestSupport.start();
        SearchFragment search = search(activity);
        assertEquals(11, results(search).getAdapter().getItemCount());
        // Passing false only changes the text and does not submit it, so only the text-change
        // listener filters the list.
        search.getSearchView().setQuery("ach", false);
        // The condition waits for any count below 11 rather than for 1, so the exact count is
        // checked by the assert that follows.
        TestSupport.until(() -> results(search).getAdapter().getItemCount() < 11);
        assertEquals(1, results(search).getAdapter().getItemCount());
        search.getSearchView().setQuery("", false);
        TestSupport.until(() -> results(search).getAdapter().getItemCount() == 11);
        assertEquals(11, results(search).getAdapter().getItemCount());
        // Upper-case "PR" finds "prendre", so matching ignores case; "ach" above found only
        // "acheter", so a prefix is enough.
        search.getSearchView().setQuery("PR", false);
        TestSupport.until(() -> "prendre".equals(first(search)));
        assertEquals(1, results(search).getAdapter().getItemCount());
        results(search).findViewHolderForAdapterPosition(0).itemView.performClick();
        TestSupport.idle();
        assertTrue(TestSupport.screen(activity) instanceof DetailsFragment);
        assertEquals("prendre", ((TextView) activity.findViewById(R.id.infinitive)).getText().toString());
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestSupport.idle();
        // The screen is read again after going back because the fragment then showing is not
        // assumed to be the same object as search.
        SearchFragment back = TestSupport.screen(activity);
        TestSupport.until(() -> "prendre".equals(first(back)));
        // The query and its one result come back after the details screen is closed.
        assertEquals("PR", back.getSearchView().getQuery().toString());
        assertEquals(1, results(back).getAdapter().getItemCount());
    }

    @Test
    public void closingTheSearchReturnsToTheVerbList() {
        MainActivity activity = TestSupport.start();
        SearchFragment search = search(activity);
        SearchView view = search.getSearchView();
        // The close button of appcompat's SearchView ends the search and shows VerbsFragment
        // again.
        view.findViewById(androidx.appcompat.R.id.search_close_btn).performClick();
        TestSupport.idle();
        assertTrue(TestSupport.screen(activity) instanceof VerbsFragment);
    }
}
