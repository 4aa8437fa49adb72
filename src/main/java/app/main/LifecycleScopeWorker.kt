/*
 * Turns the supplied updates object into a suspend block and hands it to repeatOnLifecycle, which
 * starts it each time the owner reaches STARTED and cancels it below that; invoke suspends until
 * the lifecycle is destroyed.
 */
package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** Repeats the update block while the lifecycle is at least STARTED. */
class LifecycleScopeWorker(
    private val lifecycleOwner: LifecycleOwner,
    private val updates: P.h0_2,
) {
    suspend operator fun invoke() {
        val lifecycle = lifecycleOwner.lifecycle
        val scope = CounterIncrementSuspend(updates, null)
        @Suppress("UNCHECKED_CAST")
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, scope as suspend CoroutineScope.() -> Unit)
    }
}
