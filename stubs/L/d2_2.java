// Part of the plain Compose stand-in: material3 Surface: a the plain surface, b the clickable one
// (its onClick and enabled). Each adds a Surface node that takes the modifier's handlers and runs
// its content inside; shape, colours and elevations are only carried along.
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Node;

public final class d2_2 {
    private d2_2() {}

    public static void a(f0.n_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, P.I composer, int changed, int defaults) {
        Node n = composer.open(new Node("Surface"));
        n.modifier(modifier);
        Slots.run(content, composer);
        composer.close();
    }

    /** defaults bit 2 marks enabled as not given (true). */
    public static void b(Function0 onClick, f0.n_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, P.I composer, int changed, int defaults) {
        Node n = composer.open(new Node("Surface"));
        n.modifier(modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        Slots.run(content, composer);
        composer.close();
    }
}
