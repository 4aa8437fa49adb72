// Part of the plain Compose stand-in: ui-text TextStyle (b holds its span style, whose c is the
// font size as a packed TextUnit; a is copy). Nothing is laid out, so a style only carries its
// size. It is also the readable app.text.TextStyle.
package N0;

public final class I implements app.text.TextStyle {
    public final Span b;

    /** fontSize: a packed TextUnit, e.g. 16 sp. */
    public I(long fontSize) {
        this.b = new Span(fontSize);
    }

    /**
     * TextStyle.copy(color, ..., lineHeight, ...) with a default mask. Nothing is laid out, so the
     * copy is the style itself.
     */
    public static I a(I style, long color, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        return style;
    }

    /** The span style part of a text style. */
    public static final class Span {
        public final long c;

        Span(long fontSize) {
            this.c = fontSize;
        }
    }
}
