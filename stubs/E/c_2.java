// Part of the plain Compose stand-in: foundation.shape PercentCornerSize, a corner size given as
// a percentage of the shape's smaller side (CornerSize(percent)).
package E;

public final class c_2 implements b_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
