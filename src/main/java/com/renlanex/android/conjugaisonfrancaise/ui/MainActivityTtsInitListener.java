/*
 * Receives the result of MainActivity's TextToSpeech initialisation and hands it to
 * AnalyticsLogger, choosing between initTts and setTtsLanguage according to whether any speech
 * engine is installed.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.conjugation.android.core.utils.AnalyticsLogger;

final class MainActivityTtsInitListener implements TextToSpeech.OnInitListener {
    final MainActivity activity;

    MainActivityTtsInitListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onInit(int status) {
        // With an engine, the status goes to initTts. Without one, the stored TTS language becomes
        // a locale and is applied with the same status.
        if (MainActivity.hasTtsEngine(activity)) {
            AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
            Context applicationContext = activity.getApplicationContext();
            analyticsLogger.initTts(applicationContext, activity.getTextToSpeech(), status);
            return;
        }
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        Context applicationContext = activity.getApplicationContext();
        // The status is passed on unchanged in both branches, so the callee decides what a failed
        // initialisation means; both branches give AnalyticsLogger the application context rather
        // than the activity.
        analyticsLogger.setTtsLanguage(activity.getTextToSpeech(), status, analyticsLogger.localeFor(analyticsLogger.getTtsLanguage(applicationContext)));
    }
}
