package app.playback

import com.solnora.nigun.data.SongDao

/**
 * Loads a song by its id from the database.
 */
class SongLookup(private val dao: SongDao, private val songId: Long) {
    /**
     * The id is fixed when built; each run queries the DAO again.
     */
    suspend fun run() = dao.get(songId)
}
