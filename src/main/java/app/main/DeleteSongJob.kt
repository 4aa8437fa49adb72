/*
 * Deletes the song row with the given id, then asks the widget to refresh.
 */
package app.main

import android.content.Context
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.service.NigunWidget

internal suspend fun deleteSongJob(context: Context, songId: Long) {
    NigunDb.get(context).songs().delete(songId)
    NigunWidget.requestRefresh(context)
}
