// Part of the plain Compose stand-in: renamed foundation scroll helper; a tells whether a scroll
// delta is too small to count (under half a pixel).
package u;

public final class A0_2 {
    private A0_2() {}

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
