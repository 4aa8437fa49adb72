// Part of the plain Compose stand-in: ui-text SpanStyle, read field by field when styled text is
// copied (a foreground, b font size, c weight, d font style, e synthesis, g feature settings,
// h letter spacing, i baseline shift, j geometric transform, l background, m decoration,
// n shadow). Sizes and colours are packed TextUnit and Color values.
package N0;

public final class B_2 {
    public Foreground a;
    public long b;
    public Q0.k_2 c;
    public FontStyle d;
    public FontSynthesis e;
    public String g;
    public long h;
    public BaselineShift i;
    public GeometricTransform j;
    public long l;
    public Decoration m;
    public Shadow n;

    /** The text colour (a). */
    public static final class Foreground {
        private long color;

        public long a() {
            return color;
        }
    }

    public static final class FontStyle {
        public int a;
    }

    public static final class FontSynthesis {
        public int a;
    }

    public static final class BaselineShift {
        public float a;
    }

    public static final class GeometricTransform {
        public float a;
        public float b;
    }

    public static final class Decoration {
        public int a;
    }

    /** Colour (a), offset packed as two floats (b) and blur radius (c). */
    public static final class Shadow {
        public long a;
        public long b;
        public float c;
    }
}
