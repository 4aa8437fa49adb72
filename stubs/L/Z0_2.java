// Part of the plain Compose stand-in: material3 ListItem (a) adds a ListItem node that takes the
// modifier's handlers and runs its leading, headline, supporting and trailing slots inside it.
package L;

import kotlin.jvm.functions.Function2;
import standin.Node;

public final class Z0_2 {
    private Z0_2() {}

    public static void a(Function2 headline, f0.n_2 modifier, Function2 supporting, Function2 leading,
            Function2 trailing, U0_2 colors, float tonalElevation, float shadowElevation, P.I composer, int changed,
            int defaults) {
        Node n = composer.open(new Node("ListItem"));
        n.modifier(modifier);
        Slots.run(leading, composer);
        Slots.run(headline, composer);
        Slots.run(supporting, composer);
        Slots.run(trailing, composer);
        composer.close();
    }
}
