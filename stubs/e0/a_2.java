// Part of the plain stand-in for a renamed library's internals: a list of entries with its extra
// value.
package e0;

import java.util.List;

public final class a_2 {
    public final List<?> entries;
    public final Object extra;

    public a_2(List<?> entries, Object extra) {
        this.entries = entries;
        this.extra = extra;
    }
}
