// Part of the plain Compose stand-in: the renamed runtime error helper; b hands on to the runtime's
// throwIllegalStateException (an IllegalStateException with the message).
package P;

public final class p0_2 {
    private p0_2() {}

    public static void b(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message);
    }
}
