// Part of the plain Compose stand-in: a is material3 Card, a card with content in a ColumnScope;
// b is HorizontalFloatingToolbar, a bar with a leading slot before its content in a RowScope. Each
// adds a node and runs its slots inside; colours and the rest are only carried along.
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;

public final class J0_2 {
    private J0_2() {}

    public static void a(f0.n_2 modifier, w0_2 colors, Object elevation, Object border, float tonalElevation,
            float shadowElevation, Function3 content, P.I composer, int changed) {
        Node n = composer.open(new Node("Card"));
        n.modifier(modifier);
        Slots.inColumn(content, composer);
        composer.close();
    }

    public static void b(Function2 header, w0_2 colors, Object elevation, Object border, int headerFlags, Object shape,
            float tonalElevation, float shadowElevation, Function3 content, P.I composer, int changed) {
        composer.open(new Node("Toolbar"));
        Slots.run(header, composer);
        Slots.inRow(content, composer);
        composer.close();
    }
}
