// Part of the plain Compose stand-in: the renamed LazyLayoutNearestRangeState; its value is the
// index range near the first visible item (none, as nothing is laid out).
package B;

public class H_2 {
    public Object getValue() {
        return null;
    }
}
