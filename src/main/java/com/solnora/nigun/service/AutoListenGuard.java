package com.solnora.nigun.service;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.playback.AutoListenNotifier;

/** Watches over Auto listen while the app is not in use. */
public final class AutoListenGuard {
    private AutoListenGuard() {
    }

    /**
     * Runs every 30 minutes (NigunApp schedules it): posts the alerts of AutoListenNotifier when
     * the phone stopped the service or holds Nigun back.
     */
    public static final class WatchWorker extends Worker {
        public WatchWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public final Result doWork() {
            AutoListenNotifier.notifySleepIfNeeded(getApplicationContext(), "The phone stopped Auto listen.");
            return Result.success();
        }
    }
}
