// Part of the plain stand-in for a renamed library's internals: the event logger of a context; it
// is only handed to the logging task.
package R2;

import android.content.Context;

public final class o8 {
    public o8(Context context, Object transport, n8 installation, String idName) {
    }
}
