package com.solnora.nigun.service

import android.content.ComponentName
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.service.notification.NotificationListenerService
import app.main.PhonePlaying
import app.main.SongManager
import app.match.Found
import app.playback.ControllerCallback
import app.playback.NowPlayingFetcher
import app.playback.SessionsChangedListener
import com.solnora.nigun.data.Prefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * With notification access, watches the media sessions of the other apps on the phone: what one
 * of them plays is shown as [SongManager.currentSongState] and, while "auto_phone" is on, logged
 * with source "phone" and the player's name.
 */
class NowPlayingListener : NotificationListenerService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val sessionsListener = SessionsChangedListener(this)
    private val callback = ControllerCallback(this)
    private var controllers: List<MediaController> = emptyList()
    /** Title and artist of the song being logged right now, so it is handed to the log once. */
    private var logging: String? = null

    override fun onListenerConnected() {
        val manager = getSystemService(MEDIA_SESSION_SERVICE) as MediaSessionManager
        val component = ComponentName(this, NowPlayingListener::class.java)
        manager.addOnActiveSessionsChangedListener(sessionsListener, component)
        onSessionsChanged(manager.getActiveSessions(component))
    }

    override fun onListenerDisconnected() {
        val manager = getSystemService(MEDIA_SESSION_SERVICE) as MediaSessionManager
        manager.removeOnActiveSessionsChangedListener(sessionsListener)
        onSessionsChanged(emptyList())
    }

    fun onSessionsChanged(list: List<MediaController>) {
        controllers.forEach { it.unregisterCallback(callback) }
        // Nigun's own session (the found card) is not another app playing.
        controllers = list.filter { it.packageName != packageName }
        controllers.forEach { it.registerCallback(callback) }
        refresh()
    }

    /** Shows the session that plays, else the first one with a song, and logs a new song. */
    fun refresh() {
        val controller =
            controllers.firstOrNull { it.playbackState?.state == PlaybackState.STATE_PLAYING }
                ?: controllers.firstOrNull { it.metadata != null }
        val metadata = controller?.metadata
        val title = metadata?.getString(MediaMetadata.METADATA_KEY_TITLE)
        val artist = metadata?.getString(MediaMetadata.METADATA_KEY_ARTIST)
        if (controller == null || title.isNullOrBlank() || artist == null) {
            SongManager.currentSongState.value = null
            return
        }
        val playing = controller.playbackState?.state == PlaybackState.STATE_PLAYING
        val app = appName(controller.packageName)
        val shown = SongManager.currentSongState.value
        // The id of a song already logged stays while that song is shown.
        val songId = shown?.songId?.takeIf { shown.title == title && shown.artist == artist }
        SongManager.currentSongState.value = PhonePlaying(title, artist, app, playing, songId)
        // A song shown without its id is logged; the log keeps one row for it within 30 minutes.
        val key = "$title\n$artist"
        if (playing && songId == null && key != logging && Prefs.get(this).autoPhone.value) {
            logging = key
            val found = Found(title, artist, metadata.getString(MediaMetadata.METADATA_KEY_ALBUM),
                null, null, null, null, null, null)
            scope.launch {
                NowPlayingFetcher(this@NowPlayingListener, found, app).run()
                if (logging == key) logging = null
            }
        }
    }

    /** The player's name as the phone shows it, else its package name. */
    private fun appName(pkg: String): String =
        runCatching {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(pkg, 0)).toString()
        }.getOrDefault(pkg)
}
