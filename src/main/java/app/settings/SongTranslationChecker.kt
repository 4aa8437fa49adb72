/*
 * Asks SongManager.runSongTask to translate the lyrics into the target language unless a matching
 * translation already exists. translatingState is set while the task runs, and translatedState is
 * set when a translation is present or the task succeeds.
 */
package app.settings

import android.content.Context

internal class SongTranslationChecker(
    private val translationTarget: String?,
    private val song: com.solnora.nigun.data.Song,
    private val force: Boolean,
    private val context: Context,
    private val translatedState: androidx.compose.runtime.MutableState<Boolean>,
    private val translatingState: androidx.compose.runtime.MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val target = translationTarget ?: return
        // Without lyrics, or with force set, the call returns and both flags stay as they are.
        if (song.lyrics == null || force) return
        if (song.translation != null && song.translationTo == target) {
            translatedState.value = true
            return
        }
        translatingState.value = true
        val id = song.id
        val result = app.main.SongManager.runSongTask(context, id, translationTarget)
        if (result.isSuccess) translatedState.value = true
        // This is cleared whatever the result, while a failure leaves translatedState unchanged.
        translatingState.value = false
    }
}
