/*
 * Fetches lyrics for a saved song by title and artist, then stores the text, source, credits and a
 * detected language; songs that are missing, already have lyrics or get no hit stay unchanged.
 */
package app.main

import android.content.Context
import com.solnora.nigun.data.NigunDb
import lyrics.LyricsSearch

internal suspend fun fillLyricsJob(context: Context, songId: Long) {
    val dao = NigunDb.get(context).songs()
    val song = dao.get(songId) ?: return
    if (song.lyrics != null) return // already have lyrics
    val hit = LyricsSearch.findLyrics(song.title, song.artist) ?: return
    val current = dao.get(songId) ?: return // re-read so the update applies to the current row
    dao.update(
        current.copy(
            language = LyricsSearch.detectLanguage(hit.text) ?: song.language,
            lyrics = hit.text,
            lyricsSource = hit.source,
            credits = hit.credits,
        ),
    )
}
