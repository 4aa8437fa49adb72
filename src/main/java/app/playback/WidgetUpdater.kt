/*
 * Refreshes every installed NigunWidget with the newest saved song's title and artist, and sets
 * two tap targets that open MainActivity: one with the listen extra, one with the latest song's id
 * when a song exists. Widget ids are read first, so the database is not queried when no widget is
 * installed, and any exception is swallowed by runCatching, leaving the widgets as they were.
 */
package app.playback

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.solnora.nigun.MainActivity
import com.solnora.nigun.R
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Song
import com.solnora.nigun.service.NigunWidget

/**
 * Pushes the latest-found song into the home screen widget.
 *
 * Silently no-ops when no widget is installed; failures are ignored.
 */
internal class WidgetUpdater(private val context: Context) {
    /** Fetches the latest song row and pushes title/artist + mic + musicnote intents into every widget. */
    suspend fun run() {
        runCatching {
            val widgetManager = AppWidgetManager.getInstance(context)
            val ids = widgetManager.getAppWidgetIds(
                ComponentName(context, NigunWidget::class.java)
            )
            // runCatching is inline, so this return leaves run() itself before any row is read.
            if (ids.isEmpty()) return

            val latestSong: Song? = NigunDb.get(context).songs().latest()
            val views = RemoteViews(context.packageName, R.layout.widget_nigun)

            // With no latest row, both text views fall back to fixed placeholder text.
            views.setTextViewText(R.id.widgetTitle, latestSong?.title ?: "Tap the mic to find a song")
            views.setTextViewText(R.id.widgetArtist, latestSong?.artist ?: "Nigun")

            val micIntent = Intent(context, MainActivity::class.java).apply {
                putExtra("com.example.nigun.LISTEN", true)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            // Request codes 11 and 12 keep the two PendingIntents apart; both intents target the
            // same activity and differ only in extras, which Intent matching ignores, so a shared
            // code would make FLAG_UPDATE_CURRENT merge them.
            val micPending = PendingIntent.getActivity(
                context,
                11,
                micIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val noteIntent = Intent(context, MainActivity::class.java).apply {
                // With no saved song, this tap simply opens the activity without a song extra.
                if (latestSong != null) putExtra("com.example.nigun.SONG", latestSong.id)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            val notePending = PendingIntent.getActivity(
                context,
                12,
                noteIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            views.setOnClickPendingIntent(R.id.widgetMic, micPending)
            views.setOnClickPendingIntent(R.id.widgetNote, notePending)
            // The same RemoteViews is applied to every widget id at once.
            widgetManager.updateAppWidget(ids, views)
        }
    }
}
