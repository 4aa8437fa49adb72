/*
 * Runs one song action, chosen by the index given at construction, each time it is invoked with no
 * arguments. Searches build their URL with SongManager.buildSearchUrl and open it with openUrl.
 */
package app.settings

import android.content.Context
import kotlinx.coroutines.launch

internal class SongShareAction(
    private val context: Context,
    private val song: com.solnora.nigun.data.Song,
    private val index: Int,
) : K3.Function0 {
    override fun invoke() {
        // 0 to 2 search one service each; 3 searches "ytmusic" with original artist and album; 4
        // saves or unsaves it; any other index shares.
        when (index) {
            0 -> app.main.SongManager.openUrl(context, app.main.SongManager.buildSearchUrl("ytmusic", song))
            1 -> app.main.SongManager.openUrl(context, app.main.SongManager.buildSearchUrl("spotify", song))
            2 -> app.main.SongManager.openUrl(context, app.main.SongManager.buildSearchUrl("youtube", song))
            // The copy changes only the search input, not the song. Artist falls back to the
            // current artist when originalArtist is null, but album takes originalAlbum even when
            // that is null.
            3 -> app.main.SongManager.openUrl(context, app.main.SongManager.buildSearchUrl("ytmusic", song.copy(
                artist = song.originalArtist ?: song.artist,
                album = song.originalAlbum)))
            // The launch is not awaited, so invoke returns before the favorite change is made.
            4 -> app.main.SongManager.scope.launch { app.main.toggleFavoriteJob(context, song) }
            else -> app.main.SongManager.shareSong(context, song)
        }
    }
}
