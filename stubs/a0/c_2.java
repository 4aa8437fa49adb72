// Part of the plain Compose stand-in: a renamed managed-values store (e disposed, f entered; a
// enters it).
package a0;

public final class c_2 {
    public boolean e;
    public boolean f;

    public void a() {
    }
}
