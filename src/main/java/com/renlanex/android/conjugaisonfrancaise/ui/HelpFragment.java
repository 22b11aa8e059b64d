package com.renlanex.android.conjugaisonfrancaise.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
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
    // Without a context the bare layout is returned, with no listeners, no font size and no page
    // event. The analytics field then stays unset.
    if (context == null) {
      return binding.getRoot();
    } else {
      // Required for this fragment's onCreateOptionsMenu to be called.
      this.setHasOptionsMenu(true);
      ((LinearLayout)binding.getRoot().findViewById(R.id.header_verbs)).setOnClickListener((View.OnClickListener)this);
      ((LinearLayout)binding.getRoot().findViewById(R.id.header_tts)).setOnClickListener((View.OnClickListener)this);
      // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the stored size is in scaled pixels and follows
      // the user's text scale.
      float size = AnalyticsLogger.INSTANCE.getFontSize(context);
      ((TextView)binding.getRoot().findViewById(R.id.description_verbs)).setTextSize(2, size);
      ((TextView)binding.getRoot().findViewById(R.id.description_tts)).setTextSize(2, size);
      ((TextView)binding.getRoot().findViewById(R.id.description_tts_link)).setTextSize(2, size);
      FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
      this.analytics = instance;
      AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
      FirebaseAnalytics firebaseAnalytics = this.analytics;

      logger.logEvent(firebaseAnalytics, AnalyticsKeys.Companion.getHelpPage(), AnalyticsKeys.Companion.getHelpPage(), AnalyticsKeys.Companion.getPageType());
      return binding.getRoot();
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Drops items added by the host or other fragments, so only the help menu shows.
    menu.clear();
    inflater.inflate(R.menu.menu_help, menu);
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch(item.getItemId()) {
      case R.id.action_feedback: {
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        Context context = this.getContext();

        logger.sendFeedback(context);
        break;
      }
      case R.id.action_license: {
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        Context context = this.getContext();

        Activity activity = this.getActivity();

        Window window = activity.getWindow();
        String text = this.getString(R.string.eula_string);
        logger.showTextDialog(context, window, text);
        break;
      }
      case R.id.action_privacy_policy: {
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        Context context = this.getContext();

        Activity activity = this.getActivity();

        Window window = activity.getWindow();
        String text = this.getString(R.string.privacy_policy_string);
        logger.showTextDialog(context, window, text);
        break;
      }
      case R.id.action_problem: {
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        Context context = this.getContext();

        logger.reportProblem(context);
        break;
      }
      case R.id.action_version: {
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        Context context = this.getContext();

        logger.showVersion(context);
      }
    }

    // Even for items handled above, the return value is whatever the superclass reports.
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onClick(View view) {
    switch(view.getId()) {
      case R.id.header_tts: {
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        Context context = this.getContext();

        // Opens the speech settings first and records the click afterwards.
        logger.openTtsSettings(context);
        logger = AnalyticsLogger.INSTANCE;
        FirebaseAnalytics firebaseAnalytics = this.analytics;

        logger.logEvent(firebaseAnalytics, AnalyticsKeys.Companion.getTtsHelp(), AnalyticsKeys.Companion.getTtsHelp(), AnalyticsKeys.Companion.getHelpClickType());
        break;
      }
      case R.id.header_verbs: {
        // Opens a sample verb in demo mode
        NavDirections action = HelpFragmentDirections.Companion.actionHelpFragmentToDetailsFragment(131L, 13, true);
        // Goes to a fixed sample verb with demo mode on. The label logged below is a fixed string,
        // so it has to be changed along with these arguments.
        NavHostFragment.findNavController(this).navigate(action);
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        FirebaseAnalytics firebaseAnalytics = this.analytics;

        logger.logEvent(firebaseAnalytics, "Contextual help", "acheter", AnalyticsKeys.Companion.getHelpClickType());
      }
    }

  }

  /**
   * Fragments need a public no-argument constructor so the system can recreate them.
   */
  public HelpFragment() {
  }
}
