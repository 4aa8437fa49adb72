// Part of the plain Compose stand-in: a renamed precondition helper; a throws an
// IllegalStateException with the message.
package b0;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
