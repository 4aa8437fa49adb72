// Part of the plain Compose stand-in: the real-named PointerInputEventHandler, the block that
// Modifier.pointerInput runs; no pointer events reach the stand-in, so it is never run.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
