// Part of the plain Compose stand-in: a renamed precondition helper; a throws an
// IllegalArgumentException with the message.
package Y0;

public final class h_2 {
    private h_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
