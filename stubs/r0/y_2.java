// Part of the plain Compose stand-in: ui.graphics.vector VectorKt, a DefaultFillType
// (PathFillType.NonZero).
package r0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {}
}
