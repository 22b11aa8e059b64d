/*
 * On each alarm broadcast, shows a short toast only when AnalyticsKeys reports debug, then hands
 * an empty intent to NotificationService's work queue, so the receiver does no notification work
 * itself.
 */
package com.renlanex.android.conjugaisonfrancaise.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.conjugation.android.core.utils.AnalyticsKeys;

public final class AlarmReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    if (AnalyticsKeys.Companion.isDebug())
      Toast.makeText(context, "Alarm Receiver", Toast.LENGTH_SHORT).show();

    NotificationService.enqueueWork(context, new Intent());
  }
}
