// Part of the plain Compose stand-in: the renamed EnterExitTransitionKt: b fadeIn, c fadeOut,
// d scaleIn. Animations jump to their end, so the transitions carry nothing.
package q;

public final class M_2 {
    private M_2() {}

    /** fadeIn(animationSpec) with the defaults mask. */
    public static S_2 b(Object animationSpec, int defaults) {
        return new S_2(null);
    }

    /** fadeOut(animationSpec) with the defaults mask. */
    public static T_2 c(Object animationSpec, int defaults) {
        return new T_2(null);
    }

    /** scaleIn(animationSpec, initialScale). */
    public static S_2 d(Object animationSpec, float initialScale) {
        return new S_2(null);
    }
}
