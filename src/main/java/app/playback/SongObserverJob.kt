package app.playback

import android.content.Context
import com.solnora.nigun.data.SongDao
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Watches the persisted song row and hands its saved flag, each time it changes,
 * to [AutoListenCollector].
 */
internal class SongObserverJob(
    private val dao: SongDao,
    private val songId: Long,
    private val context: Context
) {
    /** Runs until cancelled. */
    suspend fun run() {
        // Deleted rows are skipped and identical re-emissions dropped, so the collector sees only
        // real changes.
        dao.byId(songId).filterNotNull().map { it.favorite }.distinctUntilChanged().collect(AutoListenCollector(songId, context))
    }
}
