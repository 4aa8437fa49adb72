// Part of the plain Compose stand-in: the renamed Slide (slideOffset, animationSpec). Animations
// jump to their end, so it carries nothing.
package q;

public final class h0_2 {
    public h0_2(L_2 slideOffset, r.L_2 animationSpec) {
    }
}
