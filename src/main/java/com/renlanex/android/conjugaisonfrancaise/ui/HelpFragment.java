/*
 * Shows the help screen. onCreateView inflates the layout, makes this fragment the click listener
 * of the two headers, applies the stored font size to the three description texts and logs a page
 * view. It keeps the FirebaseAnalytics instance in a field, and onClick reuses it to log header
 * taps. The options menu replaces any existing items with the help menu and passes each choice to
 * an AnalyticsLogger helper: feedback, license and privacy text dialogs, problem reports and the
 * version. Tapping the verbs header navigates to the details screen in demo mode, and tapping the
 * speech header opens speech settings.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.binding.FragmentHelpBinding;

import app.conjugation.android.core.utils.AnalyticsKeys;
import app.conjugation.android.core.utils.AnalyticsLogger;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.renlanex.android.conjugaisonfrancaise.R;

public final class HelpFragment extends Fragment implements View.OnClickListener {
  private FirebaseAnalytics analytics;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ViewDataBinding binding = FragmentHelpBinding.inflate(inflater, container, false);
    Context context = this.getContext();
    // Without an attached context nothing can be read or logged, so the bare view is returned with
    // no listeners, options menu, text sizes or analytics set up.
    if (context == null) {
      return binding.getRoot();
    } else {
      // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
      this.setHasOptionsMenu(true);
      binding.getRoot().findViewById(R.id.header_verbs).setOnClickListener(this);
      binding.getRoot().findViewById(R.id.header_tts).setOnClickListener(this);
      // The stored size is in scaled pixels, so it follows the user's text scale.
      float size = AnalyticsLogger.INSTANCE.getFontSize(context);
      binding.getRoot().<TextView>findViewById(R.id.description_verbs).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
      binding.getRoot().<TextView>findViewById(R.id.description_tts).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
      binding.getRoot().<TextView>findViewById(R.id.description_tts_link).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
      // Kept in a field because onClick logs its events through the same instance.
      this.analytics = FirebaseAnalytics.getInstance(context);
      AnalyticsLogger.INSTANCE.logEvent(this.analytics, AnalyticsKeys.Companion.getHelpPage(), AnalyticsKeys.Companion.getHelpPage(), AnalyticsKeys.Companion.getPageType());
      return binding.getRoot();
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Clearing first drops items other menu owners added, so only the help entries show.
    menu.clear();
    inflater.inflate(R.menu.menu_help, menu);
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handled items do not return true here; every path ends in the superclass call, so the result
    // is whatever Fragment returns.
    switch(item.getItemId()) {
      case R.id.action_feedback: {
        AnalyticsLogger.INSTANCE.sendFeedback(this.getContext());
        break;
      }
      case R.id.action_license: {
        AnalyticsLogger.INSTANCE.showTextDialog(this.getContext(), this.getActivity().getWindow(),
            this.getString(R.string.eula_string));
        break;
      }
      case R.id.action_privacy_policy: {
        AnalyticsLogger.INSTANCE.showTextDialog(this.getContext(), this.getActivity().getWindow(),
            this.getString(R.string.privacy_policy_string));
        break;
      }
      case R.id.action_problem: {
        AnalyticsLogger.INSTANCE.reportProblem(this.getContext());
        break;
      }
      case R.id.action_version: {
        AnalyticsLogger.INSTANCE.showVersion(this.getContext());
      }
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onClick(View view) {
    switch(view.getId()) {
      case R.id.header_tts: {
        AnalyticsLogger.INSTANCE.openTtsSettings(this.getContext());
        AnalyticsLogger.INSTANCE.logEvent(this.analytics, AnalyticsKeys.Companion.getTtsHelp(), AnalyticsKeys.Companion.getTtsHelp(), AnalyticsKeys.Companion.getHelpClickType());
        break;
      }
      case R.id.header_verbs: {
        // Opens a sample verb in demo mode
        NavDirections action = HelpFragmentDirections.Companion.actionHelpFragmentToDetailsFragment(131L, 13, true);
        // The directions object supplies the action id and argument bundle that the navigation
        // controller uses to reach the details screen.
        NavHostFragment.findNavController(this).navigate(action);
        AnalyticsLogger.INSTANCE.logEvent(this.analytics, "Contextual help", "acheter", AnalyticsKeys.Companion.getHelpClickType());
      }
    }

  }

  /**
   * A public no-argument constructor lets the framework recreate the fragment, for example after a
   * configuration change.
   */
  public HelpFragment() {
  }
}
