/*
 * Puts the swipe-to-dismiss state back to its default position, suspending until that finishes.
 */
package app.settings

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState

@OptIn(ExperimentalMaterial3Api::class)
internal class AnimationSettler(private val animationHolder: SwipeToDismissBoxState) {
    suspend operator fun invoke() {
        animationHolder.reset()
    }
}
