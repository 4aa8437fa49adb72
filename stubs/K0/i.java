// Part of the plain Compose stand-in: the renamed semantics Role, boxed (a its value, e.g. 4 Tab).
package K0;

public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
