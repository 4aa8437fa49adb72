package app.playback

import com.solnora.nigun.data.Prefs
import kotlinx.coroutines.flow.first

/**
 * Waits until the check interval setting differs from [checkEvery], so the listen loop
 * can recompute its wait when the user changes the setting.
 */
class CheckIntervalWait(private val prefs: Prefs, private val checkEvery: Int) {
    /**
     * Suspends until the setting changes and returns the new value; callers bound it with a
     * timeout.
     */
    suspend fun run(): Int = prefs.checkEvery.first { it != checkEvery }
}
