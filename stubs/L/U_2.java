// Part of the plain Compose stand-in: a material3 chip (b: AssistChip) adds a Chip node with its
// click handler and runs its label inside; the rest is only carried along.
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Node;

public final class U_2 {
    private U_2() {}

    /** The boolean the files pass (false) is not the enabled state; the chip stays enabled. */
    public static void b(Function0 onClick, Function2 label, f0.n_2 modifier, boolean flag, Object shape, Object colors,
            Object elevation, Object border, Object leadingIcon, Object interactionSource, P.I composer, int changed) {
        Node n = composer.open(new Node("Chip"));
        n.modifier(modifier);
        n.onClick = onClick;
        Slots.run(label, composer);
        composer.close();
    }
}
