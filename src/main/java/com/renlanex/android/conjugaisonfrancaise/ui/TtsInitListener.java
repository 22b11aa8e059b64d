package com.renlanex.android.conjugaisonfrancaise.ui;

import android.speech.tts.TextToSpeech;

import app.conjugation.android.core.utils.AnalyticsLogger;

final class TtsInitListener implements TextToSpeech.OnInitListener
{
  final SettingsFragment settingsFragment;

  TtsInitListener(SettingsFragment fragment)
  {
    this.settingsFragment = fragment;
  }

  /**
   * Runs once the speech engine has started. The stored speech language is applied before the
   * fragment is told the engine is ready.
   */
  @Override
  public final void onInit(int status)
  {
    AnalyticsLogger.INSTANCE.initTts(this.settingsFragment.requireContext(), SettingsFragment.getTts(this.settingsFragment), status);
    SettingsFragment.onTtsInitialized(this.settingsFragment);
  }
}
