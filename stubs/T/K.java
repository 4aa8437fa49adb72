// Part of the plain stand-in for a renamed library's internals: a source of pending entries
// (d(key) the entries after key, a() its extra value). Plain: it has none.
package T;

import java.util.Collections;
import java.util.List;

public class K {
    public List<Object> d(Integer key) {
        return Collections.emptyList();
    }

    public Object a() {
        return null;
    }
}
