// Part of the plain Compose stand-in: the renamed TransitionData (fade, slide, changeSize, scale,
// with the defaults mask). Animations jump to their end, so it carries nothing.
package q;

public final class j0_2 {
    public j0_2(Object fade, h0_2 slide, Object changeSize, a0_2 scale, Object effects, int defaults) {
    }
}
