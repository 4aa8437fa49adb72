package app.playback

import app.main.SongManager
import app.main.PhonePlaying
import app.main.recordRecentSongJob
import app.match.Found
import com.solnora.nigun.service.NowPlayingListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Persists a phone-sourced now-playing track as a recent song on Dispatchers.IO,
 * then attaches the returned song id to the current phone playback state if it
 * still shows the same title.
 */
internal class NowPlayingFetcher(
    private val listener: NowPlayingListener,
    private val info: Found,
    private val title: String
) {
    /** Records the song to the local library, then updates the phone playback UI state with its id. */
    suspend fun run() {
        val app = listener.applicationContext
        val songId = withContext(Dispatchers.IO) {
            recordRecentSongJob(app, 1_800_000L, info, "phone", title)
        }
        // Read after the IO save, since playback may have changed meanwhile.
        val cur = SongManager.currentSongView.value
        // The id is attached only if the same title is still shown; the other fields are copied as
        // just read.
        if (cur != null && cur.title == info.title) {
            SongManager.currentSongState.value = PhonePlaying(
                cur.title, cur.artist, cur.app, cur.playing, songId
            )
        }
    }
}
