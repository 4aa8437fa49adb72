// Part of the plain Compose stand-in: material3 ToggleButtonDefaults (a the minimum height, dp).
package L;

public final class y2_2 {
    public static final float a = 40.0F;

    private y2_2() {}
}
