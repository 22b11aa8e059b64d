package com.renlanex.android.conjugaisonfrancaise.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.conjugation.android.core.utils.AnalyticsKeys;
import app.conjugation.android.core.utils.AnalyticsLogger;

import com.google.firebase.analytics.FirebaseAnalytics;

/*
  Reschedules the notifications after the device has rebooted, but only when the
  user has enabled them in the settings.
*/
public final class DeviceBootReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // The intent may be null, so the action is compared from the constant side. Any other
    // broadcast is ignored.
    if (Intent.ACTION_BOOT_COMPLETED.equals(intent != null ? intent.getAction() : null)) {
      // When the user has notifications turned off, nothing is scheduled and no reboot event is
      // logged.
      if (AnalyticsLogger.INSTANCE.areNotificationsEnabled(context)) {
        AnalyticsLogger.INSTANCE.scheduleNotifications(context);
        AnalyticsLogger.INSTANCE.logEvent(FirebaseAnalytics.getInstance(context), AnalyticsKeys.Companion.getRebootEventId(), "Reboot", AnalyticsKeys.Companion.getRebootEventType());
      }
    }
  }
}
