// Part of the plain Compose stand-in: the renamed precondition helper; a throws
// IllegalArgumentException with the message.
package z;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
