// Part of the plain Compose stand-in: the renamed SnapshotStateMap; a plain map (only remove is
// used).
package d0;

import java.util.HashMap;

public final class o_2 extends HashMap<Object, Object> {
}
