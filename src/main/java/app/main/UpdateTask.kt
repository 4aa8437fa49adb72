package app.main

import android.content.Context

/** One listen from the microphone, started by [SongManager.startUpdates]. */
internal class UpdateTask(private val context: Context) {
    suspend operator fun invoke() = fetchNearbyJob(context)
}
