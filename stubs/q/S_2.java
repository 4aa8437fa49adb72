// Part of the plain Compose stand-in: the renamed EnterTransition (EnterTransitionImpl); a is
// plus. Animations jump to their end, so it carries nothing.
package q;

public final class S_2 {
    public S_2(j0_2 data) {
    }

    /** plus(enter). */
    public S_2 a(S_2 enter) {
        return this;
    }
}
