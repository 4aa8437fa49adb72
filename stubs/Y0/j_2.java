// Part of the plain Compose stand-in: the renamed IntRect (a left, b top, c right, d bottom; b()
// height, c() width).
package Y0;

public final class j_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public int b() {
        return d - b;
    }

    public int c() {
        return c - a;
    }
}
