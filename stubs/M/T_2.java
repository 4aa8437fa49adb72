// Part of the plain Compose stand-in: the point transformer material3 hands to
// RoundedPolygon.transformed for a 4x4 matrix: a maps (x, y) through the matrix and returns the
// result packed as two floats (x in the high 32 bits, y in the low 32 bits).
package M;

public final class T_2 implements A1.PointTransformer {
    private final float[] matrix;

    public T_2(float[] matrix) {
        this.matrix = matrix;
    }

    public long a(float x, float y) {
        float[] m = matrix;
        float w = m[3] * x + m[7] * y + m[15];
        float scale = w == 0.0F ? 1.0F : 1.0F / w;
        float tx = (m[0] * x + m[4] * y + m[12]) * scale;
        float ty = (m[1] * x + m[5] * y + m[13]) * scale;
        return o.i.a(tx, ty);
    }
}
