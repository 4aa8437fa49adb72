// Part of the plain Compose stand-in: ui.graphics TransformOrigin, a value class packing two
// fractions; b is Center (0.5, 0.5).
package m0;

public final class I {
    public static final long b = o.i.a(0.5f, 0.5f);

    private I() {}
}
