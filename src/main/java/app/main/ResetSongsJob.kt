/*
 * Hands the song id and context to SongManager.resolveOrigin and returns nothing.
 */
package app.main

import android.content.Context

internal suspend fun resetSongsJob(context: Context, songId: Long) {
    SongManager.resolveOrigin(context, songId)
}
