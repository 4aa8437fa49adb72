// Part of the plain Compose stand-in: material3 Text and ProvideTextStyle under readable aliases.
package app.ui;

public final class Texts {
    private Texts() {}

    public static void Text(String text, f0.n_2 modifier, long color, long fontSize, Q0.k_2 fontWeight,
            long letterSpacing, X0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, N0.I style, P.I composer, int changed, int changed1, int defaults) {
        L.p2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * This stub ignores the style and runs the content; material3 merges the style into
     * LocalTextStyle for the content.
     */
    public static void ProvideTextStyle(N0.I style, Z.e_2 content, P.I composer, int changed) {
        content.i(composer, 0);
    }
}
