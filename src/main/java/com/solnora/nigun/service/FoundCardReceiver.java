package com.solnora.nigun.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.playback.FoundNotifier;

/**
 * The found card's Save and Dismiss buttons, and the card swiped away (no action).
 */
public final class FoundCardReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("com.example.nigun.found.SAVE".equals(intent.getAction())) {
            FoundNotifier.refresh(context);
        } else {
            FoundNotifier.stop(context);
        }
    }
}
