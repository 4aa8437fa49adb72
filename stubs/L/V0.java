// Part of the plain Compose stand-in: material3 ListItem defaults (a the minimum height of a
// one-line item, dp).
package L;

public final class V0 {
    public static final float a = 56.0F;

    private V0() {}
}
