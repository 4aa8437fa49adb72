// Part of the plain Compose stand-in: the real-named SwipeToDismissBoxState; reset puts the row
// back to settled, which it already is, since nothing is swiped in the stand-in.
package androidx.compose.material3

open class SwipeToDismissBoxState {
    suspend fun reset() {
    }
}
