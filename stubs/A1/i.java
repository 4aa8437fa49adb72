// Part of the plain Compose stand-in: graphics-shapes RoundedPolygon.normalized's transformer
// (offsetX, side, offsetY): moves the shape into the unit square, ((x + offsetX) / side,
// (y + offsetY) / side).
package A1;

public final class i implements PointTransformer {
    private final float offsetX;
    private final float side;
    private final float offsetY;

    public i(float offsetX, float side, float offsetY) {
        this.offsetX = offsetX;
        this.side = side;
        this.offsetY = offsetY;
    }

    @Override
    public long a(float x, float y) {
        return o.i.a((x + offsetX) / side, (y + offsetY) / side);
    }
}
