// Part of the plain Compose stand-in: material3 DropdownMenu (a) and DropdownMenuItem (b). The menu
// adds a Menu node, only while it is expanded, and runs its items inside with a ColumnScope; an
// item adds a MenuItem node with its click handler and runs its leading icon and text inside.
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;

public final class q_2 {
    private q_2() {}

    public static void a(boolean expanded, Function0 onDismissRequest, f0.n_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, P.I composer, int changed) {
        if (!expanded) return;
        Node n = composer.open(new Node("Menu"));
        n.modifier(modifier);
        n.onDismiss = onDismissRequest;
        Slots.inColumn(content, composer);
        composer.close();
    }

    /** The boolean the files pass (false) is not the enabled state; items stay enabled. */
    public static void b(Function2 text, Function0 onClick, f0.n_2 modifier, Function2 leadingIcon, boolean flag,
            Object colors, Object contentPadding, P.I composer, int changed) {
        Node n = composer.open(new Node("MenuItem"));
        n.modifier(modifier);
        n.onClick = onClick;
        Slots.run(leadingIcon, composer);
        Slots.run(text, composer);
        composer.close();
    }
}
