// Stand-in for a renamed library name: kotlin.io.CloseableKt.closeFinally as a (closes, and
// adds a failure to close to the cause as suppressed).
package O2;

import java.io.Closeable;

public final class N_2 {
    private N_2() {}

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
