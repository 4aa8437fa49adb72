/*
 * Fills in missing song data by launching fillLyricsJob and resetSongsJob in SongManager.scope on
 * the IO dispatcher. Each job runs only when the passed song shows its field as unset.
 */
package app.settings

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class SongLyricsLoader(
    private val context: Context,
    private val song: com.solnora.nigun.data.Song,
) {
    suspend operator fun invoke() {
        // Lyrics are fetched first and awaited; the origin check is only started.
        if (song.lyrics == null) {
            val id = song.id
            // Cancelling the caller stops only the join; the job belongs to SongManager.scope and
            // keeps running.
            app.main.SongManager.scope.launch(Dispatchers.IO) {
                app.main.fillLyricsJob(context, id)
            }.join()
        }
        if (song.originChecked == 0L) {
            val id = song.id
            app.main.SongManager.scope.launch(Dispatchers.IO) {
                app.main.resetSongsJob(context, id)
            }
        }
    }
}
