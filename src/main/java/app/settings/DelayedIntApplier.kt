/*
 * Reads the state's integer when invoked, not when built, and passes it with the controller to
 * C0_2.a.
 */
package app.settings

import androidx.compose.runtime.MutableState
import t.C0_2

internal class DelayedIntApplier(
    private val controller: C0_2,
    private val delayState: MutableState<Int>,
) {
    suspend operator fun invoke() {
        val delayMs = delayState.value
        C0_2.a(controller, delayMs)
    }
}
