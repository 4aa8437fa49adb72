package app.playback

import android.content.Context
import com.solnora.nigun.data.NigunDb

/**
 * Stars or unstars the track with [info]'s song id. Failures are ignored.
 */
internal class FavoriteToggler(
    private val context: Context,
    private val info: ShownTrack,
    private val favorite: Boolean
) {
    suspend fun run() {
        // Exceptions from the update are swallowed, so callers get no failure signal.
        runCatching {
            NigunDb.get(context).songs().setFavorite(info.trackId, favorite)
        }
    }
}
