// Part of the plain Compose stand-in: the real-named PointerEventPass (only Initial is used).
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
}
