// Stand-in for a renamed library name: kotlinx.coroutines' debug strings (identityHex is the
// hex identity of an object).
package coroutines;

import kotlinx.coroutines.DebugStringsKt;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static String identityHex(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
