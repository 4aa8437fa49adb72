package app.playback

import android.content.Context
import kotlinx.coroutines.delay

/**
 * Dismisses the "Found" notification after the user-chosen lock duration.
 *
 * Launched in SongManager.scope whenever a new 'Found' notification is posted.
 */
internal class LockTimeoutJob(
    private val lockMillis: Long,
    private val songId: Long,
    private val context: Context
) {
    /** Sleep for the lock duration, then dismiss the notification if this song is still current. */
    suspend fun run() {
        delay(lockMillis)
        // Another song may have been shown during the delay, so dismiss only if this one is still
        // the last shown.
        if (FoundNotifier.lastSongId == songId) {
            FoundNotifier.stop(context)
        }
    }
}
