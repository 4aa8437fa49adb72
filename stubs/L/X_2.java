// Part of the plain Compose stand-in: material3 composables that R8 merged into one class:
// a AlertDialog, b Button, e IconButton, g OutlinedButton, h SwipeToDismissBox, i TextButton,
// j ToggleButton, k MaterialTheme.colorScheme, l MaterialTheme.typography. A button adds a
// Button node (an IconButton node) with its click handler and runs its content inside; a dialog
// adds a Dialog node and runs its slots inside. Shapes, colours and paddings are only carried
// along.
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;

public final class X_2 {
    private X_2() {}

    /** AlertDialog: icon, title and text, then the dismiss and confirm buttons. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, f0.n_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, P.I composer,
            int changed, int changed1, int defaults) {
        Node n = composer.open(new Node("Dialog"));
        n.modifier(modifier);
        n.onDismiss = onDismissRequest;
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        composer.close();
    }

    /** Button; defaults bit 2 marks enabled as not given (true). */
    public static void b(Function0 onClick, f0.n_2 modifier, boolean enabled, Object shape, s_2 colors, Object elevation,
            Object border, Object contentPadding, Function3 content, P.I composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton, its arguments in the order R8 left them. */
    public static void e(int changed, Function0 onClick, f0.n_2 modifier, P.I composer, Function2 content, Object colors,
            Object interactionSource, boolean flag) {
        Node n = composer.open(new Node("IconButton"));
        n.modifier(modifier);
        n.onClick = onClick;
        Slots.run(content, composer);
        composer.close();
    }

    /** OutlinedButton; defaults bit 2 marks enabled as not given (true). */
    public static void g(Function0 onClick, f0.n_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, P.I composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * SwipeToDismissBox. Nothing is swiped here, so it runs only its content (with a RowScope), not
     * the background shown behind a swipe.
     */
    public static void h(h2_2 state, Function3 backgroundContent, f0.n_2 modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function1 onDismiss, Function3 content,
            P.I composer, int changed) {
        Slots.inRow(content, composer);
    }

    /** TextButton; defaults bit 2 marks enabled as not given (true). */
    public static void i(Function0 onClick, f0.n_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, P.I composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * ToggleButton: a Button node with its checked state; tapping it calls onCheckedChange with the
     * other state. The boolean the files pass (false) is not the enabled state.
     */
    public static void j(boolean checked, Function1 onCheckedChange, f0.n_2 modifier, boolean flag, A2_2 shapes,
            x2_2 colors, Object elevation, Object contentPadding, Function3 content, P.I composer, int changed) {
        Node n = composer.open(new Node("Button"));
        n.modifier(modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.onClick = () -> onCheckedChange.invoke(!checked);
        Slots.inRow(content, composer);
        composer.close();
    }

    /** MaterialTheme.colorScheme. */
    public static V_2 k(P.I composer) {
        return ((h1_2) composer.j(l1_2.b)).a;
    }

    /** MaterialTheme.typography. */
    public static x1_2 l(P.I composer) {
        return ((h1_2) composer.j(l1_2.b)).b;
    }

    private static void button(Function0 onClick, f0.n_2 modifier, boolean enabled, Function3 content, P.I composer) {
        Node n = composer.open(new Node("Button"));
        n.modifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Slots.inRow(content, composer);
        composer.close();
    }
}
