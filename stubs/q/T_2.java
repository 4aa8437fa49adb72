// Part of the plain Compose stand-in: the renamed ExitTransition (ExitTransitionImpl); a is plus.
// Animations jump to their end, so it carries nothing.
package q;

public final class T_2 {
    public T_2(j0_2 data) {
    }

    /** plus(exit). */
    public T_2 a(T_2 exit) {
        return this;
    }
}
