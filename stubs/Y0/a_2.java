// Part of the plain Compose stand-in: the renamed Constraints, boxed (a its packed value).
package Y0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
