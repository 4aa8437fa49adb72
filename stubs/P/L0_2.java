// Part of the plain Compose stand-in: the single-channel subscription manager (f its channel, b
// its one scope, d its scopes, f() dispose).
package P;

public final class L0_2 extends M0_2 {
    public X3.i f;
    public Object b;
    public o.J d;

    public void f() {
    }
}
