// Part of the plain Compose stand-in: the renamed ScrollingLogic of a vertical scroll container (k
// its scroll scope; d and i reverse a delta if needed, h a float to an Offset on the axis, e and
// g an Offset's axis value, c performs a scroll). The stand-in never reverses, and a scroll
// consumes all it is given.
package u;

public final class j1 {
    public L0_2 k;

    public float d(float delta) {
        return delta;
    }

    public float i(float delta) {
        return delta;
    }

    public long h(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long c(L0_2 scope, long offset, int source) {
        if (scope != null) scope.a(g(offset));
        return offset;
    }
}
