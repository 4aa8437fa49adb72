// Part of the plain Compose stand-in: the multi-channel subscription manager; c holds its
// (scope, channel) entries, d takes them on.
package P;

import java.util.ArrayList;
import java.util.List;

public final class Z_2 extends M0_2 {
    public final List<W_2> c = new ArrayList<>();
}
