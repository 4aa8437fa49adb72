package app.playback

import app.flow.ServiceFlowCollector
import com.solnora.nigun.service.AutoListenService

/**
 * Collects the service's shared flow; the collection never completes on its own.
 */
class ListenLoopStarter(private val service: AutoListenService) {
    suspend fun run() {
        // collect never returns, so run suspends until its coroutine is cancelled.
        AutoListenService.events.collect(ServiceFlowCollector(1, service))
    }
}
