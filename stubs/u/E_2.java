// Part of the plain Compose stand-in: one renamed bring-into-view request (a its current bounds,
// b the continuation resumed when it is done).
package u;

public final class E_2 {
    public K3.a_2 a;
    public Resume b;

    /** The request's continuation; n resumes it with a value. */
    public interface Resume {
        void n(Object value);
    }
}
