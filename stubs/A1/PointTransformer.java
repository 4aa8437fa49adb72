// Part of the plain Compose stand-in: graphics-shapes PointTransformer (its renamed name does
// not appear in the files; A1.i and M.T_2 are transformers): a (transform) gives the new point
// packed as x in the high and y in the low 32 bits (TransformResult).
package A1;

public interface PointTransformer {
    long a(float x, float y);
}
