// Part of the plain stand-in for a renamed library's internals: a built log request (from its
// builder); only carried.
package R2;

public final class r7 {
    public r7(Object builder) {
    }
}
