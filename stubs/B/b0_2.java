// Part of the plain Compose stand-in: the renamed NearestRangeKeyIndexMap(range, content). The
// stand-in runs items directly, so it maps nothing.
package B;

public final class b0_2 {
    public b0_2(Object range, A.j_2 content) {
    }
}
