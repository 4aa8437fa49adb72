// Part of the plain Compose stand-in: a renamed runtime lock whose a() MultiTask calls before it
// updates the counter; plain, it does nothing.
package Z;

public final class b_2 {
    public void a() {
    }
}
