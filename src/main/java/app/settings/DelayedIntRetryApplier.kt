/*
 * Does the same as DelayedIntApplier: reads the integer at invoke time and passes it with the
 * controller to C0_2.a.
 */
package app.settings

import androidx.compose.runtime.MutableState
import t.C0_2

internal class DelayedIntRetryApplier(
    private val controller: C0_2,
    private val delayState: MutableState<Int>,
) {
    suspend operator fun invoke() {
        val delayMs = delayState.value
        C0_2.a(controller, delayMs)
    }
}
