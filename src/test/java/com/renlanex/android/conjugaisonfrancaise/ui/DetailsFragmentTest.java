/*
 * Drives the real details screen through MainActivity and navigation. It checks the text in each
 * form cell, the favourite menu items and the favourites rows behind them, the share text, and the
 * colour picker's stored colour. It also covers the speech rows, the guided tour shown in demo
 * mode, and settings applied when the screen opens.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.conjugation.android.core.utils.AnalyticsKeys;

import com.android.colorpicker.ColorPickerPalette;
import com.github.amlcurran.showcaseview.ShowcaseView;
import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.TestSupport;
import com.renlanex.android.conjugaisonfrancaise.data.VerbContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailsFragmentTest {
    /**
     * Throws if the id is missing from the current layout or is not a TextView.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Opens the details screen outside demo mode, so no tour covers it.
     */
    private static MainActivity details(long verbId, int conjugationId) {
        MainActivity activity = TestSupport.start();
        TestSupport.openDetails(activity, verbId, conjugationId, false);
        return activity;
    }

    @Test
    public void showsTheVerbAndItsFormsInTheirCells() {
        // Verb 132 with conjugation 13 is racheter. Principal parts read infinitive, past
        // participle, present participle and the first present form, and the action bar title is
        // the group.
        MainActivity activity = details(132, 13);
        assertEquals("racheter", text(activity, R.id.infinitive));
        assertEquals("racheter, racheté, rachetant, je rachète", text(activity, R.id.principalParts));
        assertEquals("1st group", text(activity, R.id.groupe));
        assertEquals("je rachète", text(activity, R.id.indicative_present_je));
        assertEquals("nous avons racheté", text(activity, R.id.indicative_passe_compose_nous));
        assertEquals("qu'ils rachetassent", text(activity, R.id.subjonctif_imperfait_ils));
        assertEquals("ayez racheté", text(activity, R.id.imperatif_passe_vous));
        assertEquals("ayant racheté", text(activity, R.id.participe_passe2));
        assertEquals("en ayant racheté", text(activity, R.id.gerondif_passe));
        assertEquals("Je rachète du lait.", text(activity, R.id.sample1));
        assertEquals("Nous rachèterons des billets.", text(activity, R.id.sample3));
        assertEquals("1st group", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void theFavouriteMenuTogglesAndTheFavouritesFollow() {
        MainActivity activity = details(30, 54);
        // The favourite menu items live on the toolbar's menu; verb 30 starts as no favourite, so
        // only "add" is visible.
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.action_add_favorites).isVisible());
        assertFalse(menu.findItem(R.id.action_del_favorites).isVisible());

        // Idling lets the provider write and the favourite LiveData update reach the menu. The
        // favourites table has a single row afterwards, since each test starts with fresh data.
        shadowOf(activity).clickMenuItem(R.id.action_add_favorites);
        TestSupport.idle();
        assertFalse(menu.findItem(R.id.action_add_favorites).isVisible());
        assertTrue(menu.findItem(R.id.action_del_favorites).isVisible());
        Cursor favorites = activity.getContentResolver().query(VerbContract.VerbEntry.Companion.getFavoritesUri(),
                null, null, null, null);
        assertEquals(1, favorites.getCount());
        favorites.close();

        shadowOf(activity).clickMenuItem(R.id.action_del_favorites);
        TestSupport.idle();
        assertTrue(menu.findItem(R.id.action_add_favorites).isVisible());
        favorites = activity.getContentResolver().query(VerbContract.VerbEntry.Companion.getFavoritesUri(),
                null, null, null, null);
        assertEquals(0, favorites.getCount());
        favorites.close();
    }

    @Test
    public void shareSendsTheVerbAndItsForms() {
        // The started activity is a chooser whose EXTRA_INTENT holds the real send intent. Its
        // text starts with the verb, group and definition, lists each tense as a titled block, and
        // ends with the past gerund.
        MainActivity activity = details(20, 19);
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Verb: finir\nGroup: 2\n\nDefinition:\nTo bring something to an end."));
        assertTrue(text, text.contains("Indicatif Présent:\nje finis\ntu finis\nil finit\n"));
        assertTrue(text, text.endsWith("Gérondif Passé:\nen ayant fini"));
    }

    @Test
    public void aChosenColourIsStoredAndPaintsTheInfinitive() {
        // The palette's first row is read; its second swatch is expected to be the red resource
        // colour.
        MainActivity activity = details(11, 6);
        shadowOf(activity).clickMenuItem(R.id.action_change_color);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ColorPickerPalette palette = TestSupport.find(dialog.getWindow().getDecorView(), ColorPickerPalette.class);
        int red = ContextCompat.getColor(activity, R.color.colorRed);
        ((ViewGroup) palette.getChildAt(0)).getChildAt(1).performClick();
        // A click marks the swatch with the selection mark as its text.
        assertEquals("\u2713", ((TextView) ((ViewGroup) palette.getChildAt(0)).getChildAt(1)).getText().toString());
        // Confirming stores the colour in the verb's color column and repaints the infinitive;
        // idling lets the write finish before both are checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertEquals(red, ((TextView) activity.findViewById(R.id.infinitive)).getCurrentTextColor());
        Cursor verb = activity.getContentResolver().query(VerbContract.VerbEntry.Companion.getVerbsUri(),
                new String[]{"color"}, "_id = ?", new String[]{"11"}, null);
        verb.moveToFirst();
        assertEquals(red, verb.getInt(0));
        verb.close();

        // With verb id 999 and no swatch picked, confirming the dialog must leave DetailsFragment
        // as the current screen.
        TestSupport.openDetails(activity, 999, 6, false);
        shadowOf(activity).clickMenuItem(R.id.action_change_color);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertTrue(TestSupport.screen(activity) instanceof DetailsFragment);
    }

    @Test
    public void playRowsSpeakTheirText() {
        MainActivity activity = details(131, 13);
        // Each play button speaks the text of its own row, whether a form or a sample sentence.
        activity.findViewById(R.id.play_indicative_futur_simple_nous).performClick();
        assertEquals("nous achèterons", shadowOf(activity.getTextToSpeech()).getLastSpokenText());
        activity.findViewById(R.id.play_sample2).performClick();
        assertEquals("Nous achetons une voiture.", shadowOf(activity.getTextToSpeech()).getLastSpokenText());
        activity.findViewById(R.id.play_infinitive).performClick();
        assertEquals("acheter", shadowOf(activity.getTextToSpeech()).getLastSpokenText());
        // The infinitive's play button also shows its text as a toast.
        assertEquals("acheter", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theGuidedTourAdvancesToItsEnd() {
        MainActivity activity = TestSupport.start();
        // Demo mode puts a ShowcaseView over the details; its first Button is the one that
        // advances the tour.
        TestSupport.openDetails(activity, 131, 13, true);
        ShowcaseView tour = TestSupport.find(activity.getWindow().getDecorView(), ShowcaseView.class);
        assertNotNull(tour);
        View next = TestSupport.find(tour, Button.class);
        // Four clicks keep the tour showing; by then the button reads got_it, and the fifth click
        // closes it.
        for (int step = 0; step < 4; step++) {
            next.performClick();
            TestSupport.idle();
            assertTrue(tour.isShowing());
        }
        assertEquals(activity.getString(R.string.got_it), ((TextView) next).getText().toString());
        next.performClick();
        TestSupport.idle();
        assertFalse(tour.isShowing());
    }

    @Test
    public void theSettingsTextSizeAndDefinitionReachTheDetails() {
        MainActivity activity = TestSupport.start();
        // Written after start but before the details open, so the new screen reads them; the size
        // is a string in sp.
        activity.getSharedPreferences(AnalyticsKeys.PREFERENCES_NAME, 0).edit()
                .putString(AnalyticsKeys.TEXT_SIZE_KEY, "20").putBoolean(AnalyticsKeys.DEFINITION_KEY, false).commit();
        TestSupport.openDetails(activity, 10, 6, false);
        // 20 sp turns into pixels with the display's metrics, and the cells must match within 0.01
        // px.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                activity.getResources().getDisplayMetrics());
        assertEquals(px, ((TextView) activity.findViewById(R.id.indicative_present_je)).getTextSize(), 0.01);
        assertEquals(px, ((TextView) activity.findViewById(R.id.sample1)).getTextSize(), 0.01);
        // With the definition setting off, the definition view is GONE rather than empty.
        assertEquals(View.GONE, activity.findViewById(R.id.definition).getVisibility());
    }
}
