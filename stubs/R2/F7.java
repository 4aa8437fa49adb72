// Part of the plain stand-in for a renamed library's internals: f copies the first size items of an
// array into an immutable list.
package R2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class F7 {
    private F7() {}

    public static List<Object> f(int size, Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(items, size)));
    }
}
