// Part of the plain Compose stand-in.
package app.ui;

import app.compose.Composer;
import app.layout.Modifier;
import app.text.TextStyle;

/** material3 Text under a readable name; hands on to its renamed name, L.p2_2.b. */
public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Modifier modifier, long color, long fontSize, Q0.k_2 fontWeight,
            long letterSpacing, X0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        L.p2_2.b(text, (f0.n_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (N0.I) style, (P.I) composer, changed, changed1, defaults);
    }
}
