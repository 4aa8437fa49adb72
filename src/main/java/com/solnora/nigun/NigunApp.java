/*
 * Runs once per process start to create three notification channels and enqueue two periodic
 * background jobs under fixed unique names: an update check built with 24 and 4 hours and an
 * auto-listen watch built with 30 and 10 minutes. Each enqueue sits in its own try block whose
 * failure is only logged, so one failing job does not stop the other job or the later channel
 * setup. WorkManager configuration comes from a default Builder.
 */
package com.solnora.nigun;

import helpers.ErrorLogger;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.room.O_2;

import work.Constraints;
import work.PeriodicRequestBuilder;
import work.WorkRequest;

import scheduling.WorkScheduler;

import com.solnora.nigun.service.AutoListenGuard;
import com.solnora.nigun.update.UpdateWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import model.WorkSpec;

import triggers.Triggers;

import kotlin.collections.CollectionsKt;

public final class NigunApp extends Application implements androidx.work.Configuration.Provider {

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Low importance keeps the ongoing listening notice quiet, and its badge is turned off.
        NotificationChannel notificationChannel = new NotificationChannel("listen", "Auto listen", NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setDescription("Shows while Nigun listens for songs nearby");
        notificationChannel.setShowBadge(false);
        notificationManager.createNotificationChannel(notificationChannel);
        NotificationChannel notificationChannel2 = new NotificationChannel("found", "Songs found", NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel2.setDescription("The song Nigun just recognized");
        // Sound is removed, so found-song alerts arrive silently at default importance.
        notificationChannel2.setSound(null, null);
        notificationManager.createNotificationChannel(notificationChannel2);
        try {
            TimeUnit unit = TimeUnit.HOURS;
            O_2 periodicRequestBuilder = new PeriodicRequestBuilder(UpdateWorker.class, 24L, unit, 4L, unit);
            Triggers triggers = new Triggers(null);
            Set set = CollectionsKt.toSet(new LinkedHashSet<>());
            Constraints constraints = new Constraints(triggers, 2, false, false, false, false, -1L, -1L, set);
            // Constraints and a 2-hour initial delay are set directly on the builder's WorkSpec
            // before the request is built.
            WorkSpec workSpec = periodicRequestBuilder.b;
            workSpec.constraints = constraints;
            workSpec.initialDelay = unit.toMillis(2L);
            // Rejects a delay that would overflow when added to the current time; 2 hours is
            // 7,200,000 ms, far below that limit.
            if (Long.MAX_VALUE - System.currentTimeMillis() <= periodicRequestBuilder.b.initialDelay) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }
            WorkRequest workRequest = periodicRequestBuilder.b();
            WorkScheduler.getInstance(getApplicationContext()).enqueueUnique("nigun-update-check", workRequest);
        } catch (Throwable th) {
            // A failure to schedule the update check is only logged, so channel and watch setup
            // still run.
            ErrorLogger.record(th);
        }
        NotificationManager notificationManager2 = getSystemService(NotificationManager.class);
        NotificationChannel notificationChannel3 = new NotificationChannel("auto_listen_alerts", "Auto listen problems", NotificationManager.IMPORTANCE_DEFAULT);
        // Sound is removed here as well, so problem alerts are silent at default importance.
        notificationChannel3.setDescription("When the phone stops Auto listen or puts Nigun to sleep");
        notificationChannel3.setSound(null, null);
        notificationManager2.createNotificationChannel(notificationChannel3);
        try {
            TimeUnit unit2 = TimeUnit.MINUTES;
            // The watch job is built with 30 and 10 minutes and no extra constraints or initial
            // delay.
            WorkRequest workRequest2 = new PeriodicRequestBuilder(AutoListenGuard.WatchWorker.class, 30L, unit2, 10L, unit2).b();
            WorkScheduler.getInstance(getApplicationContext()).enqueueUnique("auto-listen-watch", workRequest2);
        } catch (Throwable th2) {
            ErrorLogger.record(th2);
        }
    }

    /** WorkManager starts on its first use with this configuration. */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }
}
