package com.solnora.nigun.service

import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import app.main.SongManager
import app.main.recordRecentSongJob
import app.match.Match
import app.playback.AutoListenNotifier
import app.playback.FoundNotifier
import app.playback.ListenLoopStarter
import app.playback.ListenStatusReset
import app.playback.NowPlayingUpdater
import app.state.RecentSong
import com.solnora.nigun.data.Prefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Auto listen: a foreground service (type microphone) whose loop checks the microphone every
 * check interval. Each match is saved as a "nearby" song, shown in the ongoing notification on
 * channel `listen` and, with the lock-screen card on, posted as the found card.
 */
class AutoListenService : Service() {
    /** The loop's wake lock, made on its first check. */
    var wakeLock: PowerManager.WakeLock? = null

    /** Checks in a row that found the microphone blocked. */
    var pendingCount = 0

    /** The song the notification shows; null again two minutes after it was last heard. */
    val recentSong = RecentSong()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        running = true
        // Running again: the stopped alert is out of date, and the next stop may post it again.
        NotificationManagerCompat.from(this).cancel(43)
        getSharedPreferences("nigun_guard", MODE_PRIVATE).edit().putBoolean("stopped_posted", false).apply()
        showNotification("Listening for music nearby", null)
        scope.launch { ListenLoopStarter(this@AutoListenService).run() }
        events.tryEmit(Unit)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        running = false
        scope.cancel()
        wakeLock?.takeIf { it.isHeld }?.release()
        super.onDestroy()
    }

    /** Shows [text] in the ongoing notification; tapping it opens [songId], or the app. */
    fun showNotification(text: String, songId: Long?) {
        val notification = NotificationCompat.Builder(this, "listen")
            .setSmallIcon(2131165304)
            .setContentTitle("Auto listen")
            .setContentText(text)
            .setContentIntent(
                if (songId != null) FoundNotifier.buildContentIntent(songId, this)
                else AutoListenNotifier.buildAppIntent(this, 4101, false)
            )
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
        ServiceCompat.startForeground(this, 41, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE)
    }

    /**
     * Saves the song of [match] (a song already saved in the last 30 minutes keeps its row) and
     * shows it. The found card is posted only for a song the loop did not hear last time.
     */
    suspend fun handleMatch(match: Match, prefs: Prefs, recent: RecentSong) {
        val now = System.currentTimeMillis()
        val id = recordRecentSongJob(applicationContext, 30 * 60_000L, match.found, "nearby", null)
        val newSong = recent.songId != id
        recent.songId = id
        recentSong.songId = id
        recentSong.lastSeen = now
        showNotification("Heard: ${match.found.title} – ${match.found.artist}", id)
        scope.launch { ListenStatusReset(this@AutoListenService).run() }
        if (newSong && prefs.lockCard.value) {
            SongManager.scope.launch { NowPlayingUpdater(applicationContext, id).run() }
        }
    }

    companion object {
        /** True from the service's creation to its end. */
        @JvmField
        @Volatile
        var running = false

        /** Start requests of the listen loop; the service sends one as it starts. */
        @JvmField
        val events = MutableSharedFlow<Unit>(replay = 1)
    }
}
