// Stand-in for a renamed library name: kotlin.io.CloseableKt.closeFinally as closeFinally (closes, and
// adds a failure to close to the cause as suppressed).
package O2;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
