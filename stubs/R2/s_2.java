// Part of the plain stand-in for a renamed library's internals: the shared attribute provider (b),
// which has no attribute to give.
package R2;

public final class s_2 {
    public static final r_2 b = () -> null;

    private s_2() {}
}
