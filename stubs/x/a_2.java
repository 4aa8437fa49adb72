// Stand-in for a renamed library name: Compose's internal InlineClassHelper (c throws an
// IllegalStateException with the message).
package x;

public final class a_2 {
    private a_2() {}

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
