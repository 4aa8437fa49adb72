// Part of the plain Compose stand-in: the renamed check-failed helper; b throws with the message.
package A0;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
