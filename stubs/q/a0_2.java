// Part of the plain Compose stand-in: the renamed Scale (scale, transformOrigin, animationSpec).
// Animations jump to their end, so it carries nothing.
package q;

public final class a0_2 {
    public a0_2(float scale, long transformOrigin, r.L_2 animationSpec) {
    }
}
