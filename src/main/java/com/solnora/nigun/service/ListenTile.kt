package com.solnora.nigun.service

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.service.quicksettings.TileService
import com.solnora.nigun.MainActivity

/** The Quick Settings tile "Find song": a click opens Nigun and starts listening. */
class ListenTile : TileService() {
    override fun onClick() {
        // The same intent as the widget's mic button.
        val intent = Intent(this, MainActivity::class.java).apply {
            putExtra("com.example.nigun.LISTEN", true)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // From API 34 a tile may start an activity only through a PendingIntent.
        if (Build.VERSION.SDK_INT >= 34) {
            startActivityAndCollapse(
                PendingIntent.getActivity(
                    this, 11, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        } else {
            @Suppress("DEPRECATION")
            startActivityAndCollapse(intent)
        }
    }
}
