// Part of the plain Compose stand-in: the renamed save lambda of a swipe state's Saver (kind 8).
// The stand-in keeps state only in the composition, so it saves nothing (null).
package A;

public final class x_2 implements K3.e_2 {
    public x_2(int kind) {
    }

    @Override
    public Object i(Object saverScope, Object state) {
        return null;
    }
}
