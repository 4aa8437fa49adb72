package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Writes the current time into the state once a minute. It waits first, so
// nothing is written right away.
internal class PeriodicRefresher(private val refresher: P.i0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs until the coroutine is cancelled, which happens at delay.
        while (true) {
            delay(60_000)
            refresher.h(System.currentTimeMillis())
        }
    }
}
