// Part of the plain Compose stand-in: ui.graphics.vector VectorKt under a readable name;
// tintBlend is the default fill type (PathFillType.NonZero), the same value as r0.y_2.a.
package app.vector;

public final class VectorDefaults {
    public static final int tintBlend = r0.y_2.a;

    private VectorDefaults() {}
}
