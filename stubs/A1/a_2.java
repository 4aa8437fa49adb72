// Part of the plain Compose stand-in: graphics-shapes CornerRounding (radius, smoothing).
package A1;

public final class a_2 {
    public final float radius;
    public final float smoothing;

    public a_2(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
