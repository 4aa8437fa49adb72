// Part of the plain Compose stand-in: the renamed BiasAlignment.Horizontal (a the bias, -1 start to
// 1 end); a(size, space, direction) is align, the offset of an item of size in space.
package f0;

public final class d_2 {
    public final float a;

    public d_2(float a) {
        this.a = a;
    }

    public int a(int size, int space, Y0.l_2 layoutDirection) {
        float center = (space - size) / 2.0f;
        float bias = layoutDirection == Y0.l_2.Ltr ? a : -a;
        return Math.round(center * (1 + bias));
    }
}
