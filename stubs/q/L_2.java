// Part of the plain Compose stand-in: the renamed slide-offset lambda of a slide transition (kind
// 0 entering, 1 leaving) that turns the caller's offset function into an IntOffset. Animations
// jump to their end, so it is never asked for an offset.
package q;

public final class L_2 {
    public L_2(K3.c_2 offset, int kind) {
    }
}
