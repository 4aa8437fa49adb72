// Part of the plain Compose stand-in: graphics-shapes Feature.Edge (its cubics).
package A1;

import java.util.List;

public final class d_2 {
    public final List<?> cubics;

    public d_2(List<?> cubics) {
        this.cubics = cubics;
    }
}
