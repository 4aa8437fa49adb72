// Part of the plain Compose stand-in: foundation Modifier.selectable(selected, role, onClick) (b):
// the node shows the selected state and takes the click.
package D;

import standin.Mods;
import standin.Semantics;

public final class c_2 {
    private c_2() {}

    public static f0.n_2 b(f0.n_2 modifier, boolean selected, Object role, K3.a_2 onClick) {
        Semantics s = Semantics.click(onClick);
        s.checked = selected;
        return Mods.with(modifier, s);
    }
}
