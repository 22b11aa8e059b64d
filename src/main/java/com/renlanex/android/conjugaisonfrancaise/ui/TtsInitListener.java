package com.renlanex.android.conjugaisonfrancaise.ui;

import android.speech.tts.TextToSpeech;

import app.conjugation.android.core.utils.AnalyticsLogger;

import java.util.Locale;

final class TtsInitListener implements TextToSpeech.OnInitListener
{
  final SettingsFragment settingsFragment;

  TtsInitListener(SettingsFragment fragment)
  {
    this.settingsFragment = fragment;
  }

  /**
   * Runs once the speech engine has started. The stored speech language is applied before the fragment is told the
   * engine is ready.
   */
  @Override
  public final void onInit(int status)
  {
    AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
    TextToSpeech tts = SettingsFragment.getTts(this.settingsFragment);
    Locale locale = logger.localeFor(logger.getTtsLanguage(this.settingsFragment.requireContext()));
    logger.setTtsLanguage(tts, status, locale);
    SettingsFragment.onTtsInitialized(this.settingsFragment);
  }
}
