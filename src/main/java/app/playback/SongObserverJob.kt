package app.playback

import android.content.Context
import com.solnora.nigun.data.SongDao
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * Watches the persisted song row and hands each distinct, non-null update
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
        dao.byId(songId).filterNotNull().distinctUntilChanged().collect(AutoListenCollector(songId, context))
    }
}
