// Stand-in for a renamed library name: kotlin.collections.builders.ListBuilder (a size, get), the
// list buildList fills; a plain ArrayList here, as the real one is internal and final.
package y3;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    /** size */
    public int a() {
        return size();
    }
}
