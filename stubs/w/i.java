// Part of the plain Compose stand-in: the renamed MutableInteractionSource. No interactions are
// emitted, so it holds nothing.
package w;

public final class i {
}
