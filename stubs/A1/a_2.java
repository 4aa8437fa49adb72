// Part of the plain Compose stand-in: graphics-shapes CornerRounding (radius, smoothing).
package A1;

public final class a_2 {
    public final float radius;
    public final float smoothing;

    /** Unrounded. */
    public a_2() {
        this(0f, 0f);
    }

    public a_2(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
