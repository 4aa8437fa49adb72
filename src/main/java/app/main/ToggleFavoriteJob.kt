/*
 * Writes the negation of the passed song's favorite flag, not of the value stored now.
 */
package app.main

import android.content.Context
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Song

internal suspend fun toggleFavoriteJob(context: Context, song: Song) {
    NigunDb.get(context).songs().setFavorite(song.id, !song.favorite)
}
