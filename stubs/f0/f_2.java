// Part of the plain Compose stand-in: the renamed BiasAlignment (a horizontal and b vertical bias,
// -1 to 1), the type of the two-dimensional Alignment constants in f0.b_2.
package f0;

public final class f_2 {
    public final float a;
    public final float b;

    public f_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
