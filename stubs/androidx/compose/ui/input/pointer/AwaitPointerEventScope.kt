// Part of the plain Compose stand-in: the real-named AwaitPointerEventScope (the real ui artifact
// is not on the class path), the receiver pointer-event loops run in.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope
