/*
 * Runs microphone recognition on the IO dispatcher and reports the result through
 * SongManager.loadingState: a match is saved, or an existing recent row reused, and its id
 * published as NearbySaved, while no match sets NoMatch and an error becomes ListenFailed with its
 * message.
 */
package app.main

import android.content.Context
import app.match.Error
import app.match.Match
import listen.ListenFailed
import listen.NoMatch
import app.match.micRecognizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchNearbyJob(context: Context) {
    when (val r = withContext(Dispatchers.IO) { micRecognizer(context, {}, {}) }) {
        is Match -> {
            // A song with the same title and artist saved within the last 30 minutes is reused.
            val id = withContext(Dispatchers.IO) { app.main.recordRecentSongJob(context, 1_800_000L, r.found, historyToken = null, sourceTag = "nearby") }
            // When the match was deduplicated this is the older row's id, so repeated listens can
            // report the same id.
            SongManager.loadingState.value = NearbySaved(id)
        }
        NoMatch -> SongManager.loadingState.value = NoMatch
        is Error -> SongManager.loadingState.value = ListenFailed(r.message)
    }
}
