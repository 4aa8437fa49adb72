// Part of the plain Compose stand-in: renamed foundation constants (a the zero IntSize).
package u;

public final class I {
    public static final long a = 0L;

    private I() {}
}
