// Part of the plain Compose stand-in: the library function MultiTask (kind 4) calls for the
// entries a state holds before the pending ones are appended; nothing on the app's paths runs it,
// and the stand-in holds no entries, so it gives an empty list.
package O2;

import java.util.Collections;
import java.util.List;

public final class m6 {
    private m6() {}

    public static List<Object> a(Object state, Object from, Object position, Object to) {
        return Collections.emptyList();
    }
}
