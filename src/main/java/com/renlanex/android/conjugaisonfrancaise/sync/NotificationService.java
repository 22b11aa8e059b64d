/*
 * Runs as JobIntentService work that picks one random verb from the provider and posts it as a
 * notification titled with the infinitive and showing the translation. onHandleWork reads the row
 * and builds the Verb with AnalyticsLogger's toVerb. It then makes sure the channel exists on
 * Android 8 and later, and posts a notification that opens MainActivity when tapped. A missing
 * cursor or an empty table posts nothing.
 */
package com.renlanex.android.conjugaisonfrancaise.sync;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import app.conjugation.android.core.utils.AnalyticsLogger;

import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;
import com.renlanex.android.conjugaisonfrancaise.data.VerbContract;
import com.renlanex.android.conjugaisonfrancaise.ui.MainActivity;

/**
 * Posts the daily notification: a verb from the provider, with its translation, that opens the
 * app when tapped.
 */
public final class NotificationService extends JobIntentService {
    /**
     * JobIntentService needs one job id for all work of this service. The same number doubles as
     * the notification id, so each new notification replaces the previous one.
     */
    static final int JOB_ID = 1001;
    static final String CHANNEL_ID = "daily_verb";

    public static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, NotificationService.class, JOB_ID, intent);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        // The sort order is appended after ORDER BY, so RANDOM() LIMIT 1 returns one random row of
        // the verbs table.
        Cursor cursor = getContentResolver().query(VerbContract.VerbEntry.Companion.getVerbsUri(),
                AnalyticsLogger.INSTANCE.getVerbProjection(), null, null, "RANDOM() LIMIT 1");
        if (cursor == null) {
            return;
        }
        Verb verb = cursor.moveToFirst() ? AnalyticsLogger.INSTANCE.toVerb(cursor) : null;
        cursor.close();
        if (verb == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not duplicate it, so this can run on
            // every post.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Request code 0 and no extras: every post asks for the same PendingIntent, a plain launch
        // of MainActivity.
        PendingIntent open = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        manager.notify(JOB_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(verb.getInfinitive())
                .setContentText(verb.getTranslation())
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }
}
