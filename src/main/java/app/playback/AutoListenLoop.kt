package app.playback

import android.content.Context
import android.os.PowerManager
import android.util.Log
import app.match.Error
import app.match.Match
import app.match.MicRecognizer
import app.state.RecentSong
import com.solnora.nigun.data.Prefs
import com.solnora.nigun.service.AutoListenService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.max

/**
 * Auto-listen loop.
 *
 * Every [Prefs.checkEvery] seconds it records from the microphone and, if a song is recognized,
 * hands it to the service.
 *
 * It counts how many checks in a row found the microphone blocked; from two on, the notification
 * says that someone else is using the microphone.
 */
class AutoListenLoop(private val service: AutoListenService) {
    suspend fun run() {
        val prefs = Prefs.get(service.applicationContext)
        val recent = RecentSong()
        while (currentCoroutineContext().isActive) {
            // Taken before recording, so the interval runs from start to start.
            val lastCall = System.currentTimeMillis()
            // keep the CPU awake for the check interval plus a minute
            val timeoutMs = prefs.checkEvery.value.toLong() * 1_000L + 60_000L
            // A wake-lock failure only skips the lock; the check still runs.
            runCatching {
                var lock = service.wakeLock
                if (lock == null) {
                    lock = service.getSystemService(PowerManager::class.java)!!
                        .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Nigun:AutoListen")
                    // Not reference counted, so repeated acquires don't stack. With checkEvery 30,
                    // each acquire lasts 90,000 ms.
                    lock.setReferenceCounted(false)
                    service.wakeLock = lock
                }
                lock.acquire(timeoutMs)
            }
            // record when the loop was last alive
            service.applicationContext
                .getSharedPreferences("nigun_guard", Context.MODE_PRIVATE)
                .edit()
                .putLong("alive_at", System.currentTimeMillis())
                .apply()
            try {
                val recognizer = MicRecognizer(
                    service.applicationContext,
                    onLevel = {},
                    onProgress = {},
                )
                // recognize is a member extension on CoroutineScope, so run brings it into scope
                // with this block's scope as receiver.
                val result = withContext(Dispatchers.IO) { recognizer.run { recognize() } }
                val micBlocked = result is Error && result.silenced
                val previous = service.pendingCount
                // Capped at 1,000 so the count can't overflow.
                val misses = if (micBlocked) minOf(previous + 1, 1_000) else 0
                service.pendingCount = misses
                // The notification changes only when the count crosses 2: 1→2 shows the blocked
                // text; 2→0 restores listening unless a recent song is shown.
                if ((previous >= 2) != (misses >= 2)) {
                    if (misses >= 2) {
                        service.showNotification("Can't hear right now: another app is using the microphone, or the mic is off", null)
                    } else if (service.recentSong.songId == null) {
                        service.showNotification("Listening for music nearby", null)
                    }
                }
                if (result is Match) service.handleMatch(result, prefs, recent)
            } catch (e: CancellationException) {
                // Rethrown so cancellation stops the loop; other errors are only logged.
                throw e
            } catch (e: Throwable) {
                Log.w("Nigun", "Auto listen check failed", e)
            }
            // Sleep for the rest of the interval, at least two seconds; a changed interval
            // setting ends the wait early and it is computed again.
            while (currentCoroutineContext().isActive) {
                // With checkEvery 30 and a 12 s check the wait is 18 s; a 40 s check waits 2 s.
                val wait = max(2_000L, prefs.checkEvery.value.toLong() * 1_000L - (System.currentTimeMillis() - lastCall))
                val checkEvery = prefs.checkEvery.value.toInt()
                // A timeout gives null and starts the next check; a changed setting recomputes the
                // wait.
                withTimeoutOrNull(wait) { CheckIntervalWait(prefs, checkEvery).run() } ?: break
            }
        }
    }
}
