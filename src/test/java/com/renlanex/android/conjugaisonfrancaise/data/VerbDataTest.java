/*
 * Tests the data layer against the real VerbProvider registered in Robolectric. verb and model
 * read single rows by _id, and sync runs a VerbSyncTask and turns its result into infinitives. The
 * tests cover forms rewritten by ConjugationStore, filtering and ordering in the sync, favourites
 * stored through VerbDetailViewModel, and detail loading.
 */
package com.renlanex.android.conjugaisonfrancaise.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.database.Cursor;

import androidx.lifecycle.MutableLiveData;

import app.conjugation.android.core.utils.AnalyticsKeys;
import app.conjugation.android.core.utils.AnalyticsLogger;
import app.verb.text.ConjugationStore;
import app.viewmodel.VerbDetailViewModel;

import com.renlanex.android.conjugaisonfrancaise.TestSupport;
import com.renlanex.android.conjugaisonfrancaise.sync.VerbSyncTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VerbDataTest {
    private ContentResolver resolver;

    @Before
    public void setUp() {
        // Registers the provider under its authority so the application's resolver reaches it; the
        // executor override makes VerbSyncTask and the view models' tasks run inline.
        Robolectric.setupContentProvider(VerbProvider.class, VerbContract.VerbEntry.AUTHORITY);
        resolver = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * The id must exist in the provider's data, since the cursor is read after moveToFirst without
     * a check.
     */
    private Verb verb(long id) {
        Cursor cursor = resolver.query(VerbContract.VerbEntry.Companion.getVerbsUri(),
                AnalyticsLogger.INSTANCE.getVerbProjection(), "_id = ?", new String[]{String.valueOf(id)}, null);
        cursor.moveToFirst();
        Verb verb = AnalyticsLogger.INSTANCE.toVerb(cursor);
        cursor.close();
        return verb;
    }

    /**
     * Same contract as verb, for rows of the conjugations table.
     */
    private Conjugation model(int id) {
        Cursor cursor = resolver.query(VerbContract.VerbEntry.Companion.getConjugationsUri(),
                AnalyticsLogger.INSTANCE.getConjugationProjection(), "_id = ?", new String[]{String.valueOf(id)}, null);
        cursor.moveToFirst();
        Conjugation conjugation = AnalyticsLogger.INSTANCE.toConjugation(cursor);
        cursor.close();
        return conjugation;
    }

    /**
     * Each call uses a fresh LiveData; getValue would be null if the task had not posted, which
     * the inline executor plus idle prevent.
     */
    private List<String> sync(String type, String sort, String common) {
        MutableLiveData<List<Verb>> verbs = new MutableLiveData<>();
        new VerbSyncTask(type, sort, common, resolver, verbs).execute();
        TestSupport.idle();
        List<String> infinitives = new ArrayList<>();
        for (Verb verb : verbs.getValue()) {
            infinitives.add(verb.getInfinitive());
        }
        return infinitives;
    }

    @Test
    public void aVerbOfAModelGetsItsOwnFormsWithElision() {
        // conjugate rewrites the given Conjugation in place for the verb, so the same object is
        // read afterwards. Here verb 132 turns the model's forms into its own, with elision only
        // before a vowel: "je rachète" but "j'ai racheté".
        Conjugation acheter = model(13);
        ConjugationStore.INSTANCE.conjugate(verb(132), acheter);
        assertEquals("je rachète", acheter.getIndicatifPresentJe());
        assertEquals("que je rachetasse", acheter.getSubjonctifImparfaitJe());
        assertEquals("j'ai racheté", acheter.getIndicatifPasseComposeJe());
        assertEquals("nous rachèterons", acheter.getIndicatifFuturSimpleNous());
        assertEquals("rachetant", acheter.getParticipePresent());

        // With verb 10 the subject pronoun elides before the vowel: "j'aime" and "que j'aimasse".
        Conjugation parler = model(6);
        ConjugationStore.INSTANCE.conjugate(verb(10), parler);
        assertEquals("j'aime", parler.getIndicatifPresentJe());
        assertEquals("que j'aimasse", parler.getSubjonctifImparfaitJe());
        assertEquals("ils aimèrent", parler.getIndicatifPasseSimpleIls());
    }

    @Test
    public void theModelVerbAndAVerbOfAnotherEndingKeepTheModelForms() {
        Conjugation acheter = model(13);
        // Verb 131 gives back the model's own forms; verb 20 has another ending, so the forms it
        // leaves stay those of the model.
        ConjugationStore.INSTANCE.conjugate(verb(131), acheter);
        assertEquals("j'achète", acheter.getIndicatifPresentJe());
        ConjugationStore.INSTANCE.conjugate(verb(20), acheter);
        assertEquals("j'achète", acheter.getIndicatifPresentJe());
    }

    @Test
    public void theSyncFiltersByTypeAndCommonAndOrdersBySort() {
        // Eleven verbs pass the default filters. Type "2" keeps three, in alphabetical order, and
        // the common-only filter drops grandir.
        assertEquals(11, sync(AnalyticsKeys.DEFAULT_TYPE_VAL, AnalyticsKeys.DEFAULT_SORT_VAL,
                AnalyticsKeys.DEFAULT_COMMON_VAL).size());
        assertEquals(List.of("choisir", "finir", "grandir"),
                sync("2", AnalyticsKeys.DEFAULT_SORT_VAL, AnalyticsKeys.DEFAULT_COMMON_VAL));
        assertEquals(List.of("choisir", "finir"),
                sync("2", AnalyticsKeys.DEFAULT_SORT_VAL, AnalyticsKeys.COMMON_ONLY_VAL));
        // The group sort puts group 1 first, then 2, then 3, alphabetical within each, e.g.
        // acheter, aimer, donner, parler before choisir.
        List<String> byGroup = sync(AnalyticsKeys.DEFAULT_TYPE_VAL, AnalyticsKeys.GROUP_SORT,
                AnalyticsKeys.COMMON_ONLY_VAL);
        assertEquals(List.of("acheter", "aimer", "donner", "parler", "choisir", "finir", "apprendre", "comprendre",
                "prendre"), byGroup);
        assertEquals("parler", sync(AnalyticsKeys.DEFAULT_TYPE_VAL, AnalyticsKeys.COLOR_SORT,
                AnalyticsKeys.DEFAULT_COMMON_VAL).get(0));
    }

    @Test
    public void aFavouriteIsAddedAndRemoved() {
        // With getTypeFilter and getCommonFilter the sync returns only favourited verbs: empty
        // before addFavorite and just choisir after it, so verb 21 is choisir.
        VerbDetailViewModel model = new VerbDetailViewModel("en", 21, 19, resolver);
        TestSupport.idle();
        assertFalse(model.getFavorite().getValue());
        assertEquals(List.of(), sync(AnalyticsKeys.Companion.getTypeFilter(), AnalyticsKeys.DEFAULT_SORT_VAL,
                AnalyticsKeys.Companion.getCommonFilter()));

        model.addFavorite();
        // Asserted without idling, so the flag must already be set when addFavorite returns.
        assertTrue(model.getFavorite().getValue());
        assertEquals(List.of("choisir"), sync(AnalyticsKeys.Companion.getTypeFilter(), AnalyticsKeys.DEFAULT_SORT_VAL,
                AnalyticsKeys.Companion.getCommonFilter()));
        // A new view model for the same ids reads the stored favourite back from the provider.
        VerbDetailViewModel reopened = new VerbDetailViewModel("en", 21, 19, resolver);
        TestSupport.idle();
        assertTrue(reopened.getFavorite().getValue());

        model.removeFavorite();
        assertFalse(model.getFavorite().getValue());
        assertEquals(List.of(), sync(AnalyticsKeys.Companion.getTypeFilter(), AnalyticsKeys.DEFAULT_SORT_VAL,
                AnalyticsKeys.Companion.getCommonFilter()));
    }

    @Test
    public void aVerbsDetailsLoadWithItsOwnForms() {
        // Verb 31 with conjugation 54 loads apprendre, and the third-person plural elides: "qu'ils
        // apprissent".
        VerbDetailViewModel model = new VerbDetailViewModel("en", 31, 54, resolver);
        TestSupport.idle();
        assertEquals("apprendre", model.getVerb().getValue().getInfinitive());
        assertEquals("j'apprends", model.getConjugations().getValue().getIndicatifPresentJe());
        assertEquals("qu'ils apprissent", model.getConjugations().getValue().getSubjonctifImparfaitIls());
    }
}
