// Part of the plain Compose stand-in: the renamed BiasAlignment.Vertical (a the bias, -1 top to 1
// bottom); a(size, space) is align, the offset of an item of size in space.
package f0;

public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }

    public int a(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + a));
    }
}
