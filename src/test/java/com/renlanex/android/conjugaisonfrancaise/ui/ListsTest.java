/*
 * Robolectric tests that drive MainActivity's list screens: the opening verb list, the favourites
 * list and the cards screen. Each test starts the activity through TestSupport and reaches a
 * screen, either the first one shown or one picked from the navigation drawer. It then works on
 * the RecyclerView with id recycler inside that fragment's view and checks which screen
 * TestSupport.screen reports after a click. Speech is checked through Robolectric's TextToSpeech
 * shadow, which keeps the last text the app asked to speak.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.conjugation.android.core.utils.AnalyticsKeys;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.TestSupport;
import com.renlanex.android.conjugaisonfrancaise.data.VerbContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /** Opens a screen from the navigation drawer. */
    private static Fragment fromDrawer(MainActivity activity, int item) {
        NavigationView drawer = activity.findViewById(R.id.navigation_view);
        // Flags 0 trigger the item as a tap would, so the drawer's own listener changes the
        // screen; idle runs before screen reads the result, so the switch is not assumed to be
        // finished at once.
        drawer.getMenu().performIdentifierAction(item, 0);
        TestSupport.idle();
        return TestSupport.screen(activity);
    }

    private static View row(Fragment screen, int position) {
        RecyclerView list = screen.requireView().findViewById(R.id.recycler);
        // findViewHolderForAdapterPosition gives null for a position with no laid-out holder, so
        // this throws NullPointerException if the row is not on screen.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int count(Fragment screen) {
        // The adapter's item count covers every row, laid out or not, unlike row, which needs a
        // bound holder.
        return ((RecyclerView) screen.requireView().findViewById(R.id.recycler)).getAdapter().getItemCount();
    }

    private static void assertDetailsOf(MainActivity activity, String infinitive) {
        assertTrue(TestSupport.screen(activity) instanceof DetailsFragment);
        assertEquals(infinitive, ((TextView) activity.findViewById(R.id.infinitive)).getText().toString());
    }

    @Test
    public void theFavouritesListShowsOnlyFavouritesAndHidesItsProgressBar() {
        MainActivity activity = TestSupport.start();
        ContentValues favorite = new ContentValues();
        // A row holding only _id 21 marks that verb as a favourite; the click below proves this is
        // "choisir", the only row the list shows.
        favorite.put("_id", 21);
        activity.getContentResolver().insert(VerbContract.VerbEntry.Companion.getFavoritesUri(), favorite);
        Fragment favorites = fromDrawer(activity, R.id.favorites_fragment);
        assertTrue(favorites instanceof FavoritesFragment);
        assertEquals(1, count(favorites));
        // GONE shows that loading has finished and the list is filled before the rows are read.
        assertEquals(View.GONE, favorites.requireView().findViewById(R.id.progressBar).getVisibility());
        row(favorites, 0).performClick();
        TestSupport.idle();
        assertDetailsOf(activity, "choisir");
    }

    @Test
    public void aRowOfTheVerbListOpensItsVerb() {
        MainActivity activity = TestSupport.start();
        Fragment verbs = TestSupport.screen(activity);
        assertEquals(View.GONE, verbs.requireView().findViewById(R.id.progressBar).getVisibility());
        // Row 1 of the default order is "aimer"; MainActivityTest shows row 0 is "acheter".
        row(verbs, 1).performClick();
        TestSupport.idle();
        assertDetailsOf(activity, "aimer");
        assertEquals("1st group", activity.getSupportActionBar().getTitle().toString());
        // Going back from the details restores the app title, and the help drawer item then sets
        // "Help", so each screen sets its own title.
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestSupport.idle();
        assertEquals("Conjugaison française", activity.getSupportActionBar().getTitle().toString());
        fromDrawer(activity, R.id.help_fragment);
        assertEquals("Help", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void cardsShowTheVerbsSpeakTheirPlayRowsAndOpenDetails() {
        MainActivity activity = TestSupport.start();
        Fragment cards = fromDrawer(activity, R.id.cards_fragment);
        assertTrue(cards instanceof CardsFragment);
        // The cards show all 11 verbs, the same count as the verb list.
        assertEquals(11, count(cards));
        assertEquals(View.GONE, cards.requireView().findViewById(R.id.progressBar).getVisibility());
        View card = row(cards, 0);
        assertEquals("acheter", ((TextView) card.findViewById(R.id.infinitive)).getText().toString());
        // Each play button speaks its own text: the definition button gives the English
        // definition, and play_sample3 gives a French sample sentence that replaces it as the last
        // spoken text.
        card.findViewById(R.id.play_definition).performClick();
        TextToSpeech tts = activity.getTextToSpeech();
        assertEquals("To get something by paying money for it.", shadowOf(tts).getLastSpokenText());
        card.findViewById(R.id.play_sample3).performClick();
        assertEquals("Ils ont acheté des fleurs.", shadowOf(tts).getLastSpokenText());
        card.performClick();
        TestSupport.idle();
        assertDetailsOf(activity, "acheter");
    }

    @Test
    public void cardsStayQuietWithSpeechOff() {
        MainActivity activity = TestSupport.start();
        // commit writes at once, not in the background, so speech is already off before the card
        // is clicked.
        activity.getSharedPreferences(AnalyticsKeys.PREFERENCES_NAME, 0).edit()
                .putBoolean(AnalyticsKeys.TTS_KEY, false).commit();
        View card = row(fromDrawer(activity, R.id.cards_fragment), 0);
        card.findViewById(R.id.play_infinitive).performClick();
        TestSupport.idle();
        // Null means this TextToSpeech instance was never asked to speak at all.
        assertNull(shadowOf(activity.getTextToSpeech()).getLastSpokenText());
        // A tap on a play button does not reach the card's own click listener, so the cards screen
        // stays.
        assertTrue(TestSupport.screen(activity) instanceof CardsFragment);
    }
}
