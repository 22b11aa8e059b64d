/*
 * Opens the help screen through the navigation drawer's menu and tests its actions. Feedback and
 * problem items send mail through a chooser, licence and privacy items show dialogs, and version
 * shows a toast. The headers open the system speech settings and the guided tour on acheter.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;
import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpFragmentTest {
    private static MainActivity help() {
        MainActivity activity = TestSupport.start();
        ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu()
                .performIdentifierAction(R.id.help_fragment, 0);
        TestSupport.idle();
        assertTrue(TestSupport.screen(activity) instanceof HelpFragment);
        return activity;
    }

    /**
     * Returns the intent wrapped inside the chooser that the menu item started.
     */
    private static Intent chosen(MainActivity activity, int item) {
        shadowOf(activity).clickMenuItem(item);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static String dialogText(MainActivity activity, int item) {
        shadowOf(activity).clickMenuItem(item);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The AlertDialog's body text sits in the platform's message view.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void theMenuMailsShowsTextsAndTheVersion() {
        MainActivity activity = help();
        Intent feedback = chosen(activity, R.id.action_feedback);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        // The mail has only the scheme, no recipient, and each action sets its own subject from
        // string resources.
        assertEquals("mailto:", feedback.getDataString());
        assertEquals(activity.getString(R.string.feedback_subject), feedback.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.problem_subject),
                chosen(activity, R.id.action_problem).getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.eula_string), dialogText(activity, R.id.action_license));
        assertEquals(activity.getString(R.string.privacy_policy_string), dialogText(activity, R.id.action_privacy_policy));
        shadowOf(activity).clickMenuItem(R.id.action_version);
        assertEquals("Version 1.0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHeadersOpenTheSpeechSettingsAndTheTour() {
        MainActivity activity = help();
        activity.findViewById(R.id.header_tts).performClick();
        // The speech header starts the system text-to-speech settings by action string, not by
        // class.
        assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // The verbs header opens verb 131, acheter, with the tour already showing over it.
        activity.findViewById(R.id.header_verbs).performClick();
        TestSupport.idle();
        DetailsFragment details = TestSupport.screen(activity);
        assertEquals(131L, details.getVerbId());
        assertEquals("acheter", ((TextView) activity.findViewById(R.id.infinitive)).getText().toString());
        assertTrue(TestSupport.find(activity.getWindow().getDecorView(),
                com.github.amlcurran.showcaseview.ShowcaseView.class).isShowing());
    }
}
