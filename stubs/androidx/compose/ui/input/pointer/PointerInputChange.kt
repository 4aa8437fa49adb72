// Part of the plain Compose stand-in: the real-named PointerInputChange (its position).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset)
