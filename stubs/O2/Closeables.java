// Stand-in for a renamed library name: kotlin.io.CloseableKt.closeFinally as closeSuppressed (closes, and
// adds a failure to close to the cause as suppressed).
package O2;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
