/*
 * Robolectric helpers for the UI tests. start builds MainActivity with AsyncTask work run inline,
 * and idle and until pump the main looper. host and screen find the navigation host and its
 * current fragment, find searches a view tree depth-first, and openDetails navigates to the
 * details destination as the verb list does.
 */
package com.renlanex.android.conjugaisonfrancaise;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.renlanex.android.conjugaisonfrancaise.ui.MainActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Starts the app as a person would and lets its loads and filters finish. */
public final class TestSupport {
    private TestSupport() {
    }

    public static MainActivity start() {
        // Must come before the activity is built, because setup already starts loads; it makes
        // paused AsyncTask work run on the calling thread, so results exist once the looper is
        // idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper, with time for a background thread to post back to it. */
    public static void idle() {
        // Five rounds of idling with 10 ms sleeps in between, about 50 ms in all, so work posted
        // from another thread gets queued and then run.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until a condition holds, for at most five seconds. */
    public static void until(BooleanSupplier condition) {
        // Stops at the limit without failing, so the caller must still assert the condition
        // itself.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
        }
    }

    public static NavHostFragment host(MainActivity activity) {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** The screen that is showing. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T screen(MainActivity activity) {
        // Unchecked cast: a wrong T fails at the caller's assignment, not here.
        return (T) host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The first view of a class in a view tree. */
    public static <T extends View> T find(View root, Class<T> type) {
        // Pre-order search: the root is checked before its children, and the first match in child
        // order wins; null when nothing matches.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // The instanceof test in the loop condition makes leaf views skip the loop entirely.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens a verb's details as the verb list does. */
    public static void openDetails(MainActivity activity, long verbId, int conjugationId, boolean demoMode) {
        Bundle arguments = new Bundle();
        arguments.putLong("verb_id", verbId);
        arguments.putInt("conjugation_id", conjugationId);
        arguments.putBoolean("demo_mode", demoMode);
        // Idles afterwards so the details screen's loads and the looper messages they post run
        // before the caller asserts.
        host(activity).getNavController().navigate(R.id.details_fragment, arguments);
        idle();
    }
}
