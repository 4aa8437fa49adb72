/*
 * Translates the song into the given language after passing the delay state's current integer,
 * with the controller, to C0_2.a. It reports the outcome through three states.
 */
package app.settings

import android.content.Context
import t.C0_2

internal class SongTranslator(
    private val controller: C0_2,
    private val context: Context,
    private val song: com.solnora.nigun.data.Song,
    private val language: String,
    private val delayState: androidx.compose.runtime.MutableState<Int>,
    private val translatedState: androidx.compose.runtime.MutableState<Boolean>,
    private val translateErrorState: androidx.compose.runtime.MutableState<String?>,
    private val translatingState: androidx.compose.runtime.MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // This call is awaited, so the translation starts only after it returns.
        C0_2.a(controller, delayState.value)
        val id = song.id
        val result = app.main.SongManager.runSongTask(context, id, language)
        // On failure an error message is set instead, and on success any earlier error message is
        // not cleared.
        if (result.isSuccess) translatedState.value = true
        else translateErrorState.value = "Couldn't translate right now. Check the connection and try again."
        // This is reset on both outcomes, and this class never sets it to true.
        translatingState.value = false
    }
}
