package app.settings

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Stores where the first pointer goes down, seen in the Initial pass and even if already consumed.
internal class PositionStateUpdater(private val outputState: MutableState<Offset>) {
    /**
     * Suspends until a pointer goes down, writes its position once and returns, so only the first
     * down per call is kept.
     */
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        outputState.value = down.position
    }
}
