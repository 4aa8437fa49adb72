package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/** Repeats the update block while the lifecycle is at least STARTED. */
class LifecycleScopeWorker(
    private val lifecycleOwner: LifecycleOwner,
    private val updates: Flow<Unit>,
) {
    suspend operator fun invoke() {
        val lifecycle = lifecycleOwner.lifecycle
        val scope = CounterIncrementSuspend(updates)
        // The block is cancelled below STARTED and restarted on return. This suspends until the
        // lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { scope() }
    }
}
