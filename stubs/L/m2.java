// Part of the plain Compose stand-in: material3 Switch (a) adds a Switch node with its state and its
// change handler; tapping it calls the handler with the other state. The thumb content is not
// shown.
package L;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.Node;

public final class m2 {
    private m2() {}

    /** defaults bit 4 marks enabled as not given (true). */
    public static void a(boolean checked, Function1 onCheckedChange, f0.n_2 modifier, Function2 thumbContent,
            boolean enabled, Object colors, P.I composer, int changed, int defaults) {
        Node n = composer.node().add(new Node("Switch"));
        n.modifier(modifier);
        n.checked = checked;
        n.enabled = (defaults & 16) != 0 || enabled;
        if (onCheckedChange != null) {
            n.onValueChange = onCheckedChange;
            n.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
