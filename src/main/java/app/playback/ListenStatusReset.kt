package app.playback

import com.solnora.nigun.service.AutoListenService
import kotlinx.coroutines.delay

/**
 * Forgets the recently recognized song two minutes after it was last seen and puts the
 * listening status back in the notification.
 */
class ListenStatusReset(private val service: AutoListenService) {
    suspend fun run() {
        // A song seen again within two minutes moves lastSeen forward and is kept.
        delay(120_000L)
        var recent = service.recentSong
        val now = System.currentTimeMillis()
        if (recent.songId != null && now - recent.lastSeen >= 120_000L) {
            recent.songId = null
            service.showNotification(
                if (service.pendingCount >= 2) "Can't hear right now: another app is using the microphone, or the mic is off"
                else "Listening for music nearby",
                null,
            )
        }
    }
}
