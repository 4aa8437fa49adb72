package app.main

import android.content.Context
import com.solnora.nigun.data.NigunDb
import translator.Translator

/** Translates the lyrics of song [id] into [language] ("en" or "he") and stores the translation. */
internal class SongTask(
    private val context: Context,
    private val id: Long,
    private val language: String,
) {
    suspend operator fun invoke(): Result<Unit> = runCatching {
        val dao = NigunDb.get(context).songs()
        val song = checkNotNull(dao.get(id)) { "no song $id" }
        val lyrics = checkNotNull(song.lyrics) { "no lyrics to translate" }
        dao.update(song.copy(translation = Translator.translate(lyrics, language), translationTo = language))
    }
}
