// Part of the plain Compose stand-in: the material3 Shape made from a RoundedPolygon (A1.j_2).
// Nothing is drawn, so it keeps nothing of the polygon.
package L;

public final class g1_2 implements m0.F_2 {
    public g1_2(Object polygon) {
    }
}
