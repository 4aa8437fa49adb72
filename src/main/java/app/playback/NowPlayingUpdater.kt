package app.playback

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.graphics.asAndroidBitmap
import app.main.SongManager
import app.settings.CoverArtCache
import app.settings.CoverArtLoader
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Prefs
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Renders the persisted song to the notification.
 *
 * Flow:
 *  1. Load song by id from Room on Dispatchers.IO.
 *  2. Retry loop: poll Room up to 8 times (1s each) waiting for coverUrl
 *     enrichment; stops early when coverUrl is set, returns if the row is gone.
 *  3. Take the cover from the cache or load it on Dispatchers.IO.
 *  4. When nothing is playing, build a MediaSession for the song.
 *  5. Set current/lastSongId, FoundNotifier.show.
 *  6. Arm the lock-timeout coroutine using the Prefs lockMinutes setting.
 *  7. Observe the persisted song.
 */
internal class NowPlayingUpdater(
    private val context: Context,
    private val songId: Long
) {
    suspend fun run() {
        val app = context.applicationContext
        val handler = Handler(Looper.getMainLooper())
        val dao = NigunDb.get(context).songs()

        // If the row is missing, nothing is shown and no jobs are armed.
        val song = withContext(Dispatchers.IO) {
            SongLoader(dao, songId).load()
        } ?: return

        // Retry loop: wait for coverUrl enrichment before kicking off cover download.
        var enriched = song
        var retries = 0
        // At most 8 polls one second apart, so the cover waits about 8 s at most; a null reload
        // means the row is gone and nothing is shown.
        while (enriched.coverUrl == null && retries < 8) {
            delay(1000); retries++
            enriched = withContext(Dispatchers.IO) { SongLookup(dao, songId).run() } ?: return
        }

        val coverEntry = enriched.coverUrl
        // Any failure while loading or scaling the cover falls back to a notification without art;
        // a cancelled run stops here.
        val coverBitmap: Bitmap? = try {
            // A cached cover skips the IO load entirely.
            val cached = coverEntry?.let { CoverArtCache.coverCache[it] as m0.e_2? }
            val loaded = coverEntry?.let { url ->
                cached ?: withContext(Dispatchers.IO, CoverArtLoader(context, url, null) as suspend CoroutineScope.() -> m0.e_2?)
            }
            loaded?.asAndroidBitmap()?.let { NotificationHelper.scaleBitmap(it) }
        } catch (t: Throwable) {
            coroutineContext.ensureActive()
            null
        }

        val view = SongManager.currentSongView.value
        val isPlaying = view != null && view.playing

        val metaTitle = enriched.title
        val metaArtist = enriched.artist
        val metaAlbum = enriched.album
        val favorite = enriched.favorite

        // Release any previous MediaSession before building the new one.
        FoundNotifier.releaseSession()
        val shown = ShownTrack(
            songId, metaTitle, metaArtist,
            metaAlbum, coverBitmap, !isPlaying, favorite,
            System.currentTimeMillis()
        )
        // A session is built only when nothing is playing; otherwise the notification gets a null
        // token.
        val token = if (!isPlaying) {
            val metadata = MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, metaTitle)
                .putString(MediaMetadata.METADATA_KEY_DISPLAY_TITLE, metaTitle)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, metaArtist)
                .putString(MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE, metaArtist)
                .apply { metaAlbum?.takeIf { !it.isBlank() }?.let { putString(MediaMetadata.METADATA_KEY_ALBUM, it) } }
                .apply { coverBitmap?.let { putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, it); putBitmap(MediaMetadata.METADATA_KEY_ART, it) } }
                .build()
            val playbackState = NotificationHelper.buildPlaybackState(favorite)
            MediaSession(app, "NigunFound").apply {
                setMetadata(metadata); setPlaybackState(playbackState)
                setSessionActivity(FoundNotifier.buildContentIntent(songId, app))
                setCallback(MediaCallback(app), handler)
                isActive = true
            }.also { FoundNotifier.session = it }.sessionToken
        } else null
        FoundNotifier.current = shown
        // Any older lock-timeout job that still wakes finds a different id here and leaves the
        // notification alone.
        FoundNotifier.lastSongId = songId
        FoundNotifier.show(app, shown, token, false)

        // Apply Prefs lockMinutes setting (5 when not one of the allowed options)
        val rawLock = Prefs.get(context).lockMinutes.value
        val lockMin = if (rawLock in NotificationHelper.lockMinutesOptions) rawLock else 5
        // Multiplying as Long avoids Int overflow, e.g. 5 min gives 300 000 ms.
        val lockMs = lockMin.toLong() * 60_000L

        // Lock-timeout auto-stopper: when the duration elapses, stop()
        // runs unless another song has been shown since.
        FoundNotifier.sessionJob?.cancel()
        // The previous timer was cancelled just above, so only one timer is pending at a time.
        FoundNotifier.sessionJob = SongManager.scope.launch {
            LockTimeoutJob(lockMs, songId, context).run()
        }

        // Watch the per-song flow for updates.
        FoundNotifier.dismissJob?.cancel()
        // The previous observer was cancelled just above, so only this song's row is watched.
        FoundNotifier.dismissJob = SongManager.scope.launch {
            SongObserverJob(dao, songId, context).run()
        }
    }
}
