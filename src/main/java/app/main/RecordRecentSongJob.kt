/*
 * Turns a recognition result into a song row id: a row with the same title and artist saved since
 * now minus dedupWindowMs is reused as is, otherwise a new row is inserted, the widget is asked to
 * refresh, and publishing is started in the background.
 */
package app.main

import android.content.Context
import app.match.Found
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Song
import com.solnora.nigun.service.NigunWidget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun recordRecentSongJob(context: Context, dedupWindowMs: Long, found: Found, sourceTag: String, historyToken: String?): Long {
    val dao = NigunDb.get(context).songs()
    val since = System.currentTimeMillis() - dedupWindowMs
    dao.recent(found.title, found.artist, since)?.let { return it.id }
    var song = Song(
        title = found.title, artist = found.artist, album = found.album, year = found.year,
        coverUrl = found.coverUrl, source = sourceTag,
        appName = historyToken, shazamKey = found.shazamKey, isrc = found.isrc,
    )
    val id = dao.insert(song)
    // The copy carries the generated id so the published song matches the stored row.
    song = song.copy(id = id)
    NigunWidget.requestRefresh(context)
    // Publishing runs on the app-wide scope so this returns without waiting for it.
    SongManager.scope.launch(Dispatchers.IO) { publishSongJob(context, Ref.ObjectRef<Song>().apply { element = song }) }
    return id
}
