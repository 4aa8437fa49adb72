// Stand-in for a renamed library name: kotlinx.coroutines' debug strings and builders
// (identityHex is the hex identity of an object, start is launch with default arguments).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static String identityHex(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    /** launch(scope, context, start, block); bit 1 of mask leaves context, bit 2 start at default. */
    public static Job start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return V3.x_2.s(scope, context, start, block, mask);
    }
}
