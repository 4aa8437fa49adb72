// Part of the plain Compose stand-in: the renamed Rect; e is translate by a packed offset. Nothing
// is laid out, so no rectangle is ever made.
package l0;

public final class c_2 {
    public c_2 e(long offset) {
        return this;
    }
}
