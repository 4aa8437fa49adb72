// Part of the plain Compose stand-in: the renamed foundation-layout functions merged into one
// class: a FlowRow (a Row node running its content), d and f PaddingValues, g Spacer (adds
// nothing), o/v/y window-insets paddings (system bars, ime), q/r/s/t/u padding. Paddings mean nothing to the screen
// tree, so each returns the modifier it was given.
package y;

import kotlin.jvm.functions.Function3;
import standin.Node;

public final class L_2 {
    private static final F_2 FLOW_ROW_SCOPE = new F_2() { };

    private L_2() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void a(f0.n_2 modifier, b_2 horizontalArrangement, m_2 verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Function3 content, P.I composer, int changed, int defaults) {
        Node row = composer.open(new Node("Row"));
        row.modifier(modifier);
        content.invoke(FLOW_ROW_SCOPE, composer, 0);
        composer.close();
    }

    /** PaddingValues(horizontal, vertical). */
    public static X_2 d(float horizontal, float vertical) {
        return new X_2();
    }

    /** PaddingValues(start, top, bottom) with the defaults mask. */
    public static X_2 f(float start, float top, float bottom, int defaults) {
        return new X_2();
    }

    /** Spacer(modifier): a gap, nothing to show. */
    public static void g(P.I composer, f0.n_2 modifier) {
    }

    /** A window-insets padding. */
    public static f0.n_2 o(f0.n_2 modifier) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static f0.n_2 q(float all) {
        return f0.k_2.a;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static f0.n_2 r(f0.n_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask. */
    public static f0.n_2 s(f0.n_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static f0.n_2 t(f0.n_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static f0.n_2 u(f0.n_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** A window-insets padding. */
    public static f0.n_2 v(f0.n_2 modifier) {
        return modifier;
    }

    /** A window-insets padding. */
    public static f0.n_2 y(f0.n_2 modifier) {
        return modifier;
    }
}
