package app.playback

import com.solnora.nigun.data.Song
import com.solnora.nigun.data.SongDao

/**
 * Loads a song by id from the Room DB.
 *
 * Called from NowPlayingUpdater on Dispatchers.IO.
 */
internal class SongLoader(
    private val dao: SongDao,
    private val songId: Long
) {
    /** Suspend function. Returns non-null when the row exists. */
    suspend fun load(): Song? = dao.get(songId)
}
