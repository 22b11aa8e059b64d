package com.renlanex.android.conjugaisonfrancaise.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsFragmentTest {
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheVerbAndItsFormsInTheirCells() {
        MainActivity activity = TestSupport.start();
        TestSupport.openDetails(activity, 132, 13, false);
        assertEquals("racheter", text(activity, R.id.infinitive));
        assertEquals("je rachète", text(activity, R.id.indicative_present_je));
        assertEquals("nous avons racheté", text(activity, R.id.indicative_passe_compose_nous));
        assertEquals("qu'ils rachetassent", text(activity, R.id.subjonctif_imperfait_ils));
        assertEquals("en ayant racheté", text(activity, R.id.gerondif_passe));
        assertEquals("Nous rachèterons des billets.", text(activity, R.id.sample3));
        assertEquals("1st group", activity.getSupportActionBar().getTitle().toString());
    }
}
