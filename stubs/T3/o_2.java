// Stand-in for a renamed library name: kotlin.text.StringsKt (f equals ignoring case, h replace,
// j startsWith, k toIntOrNull).
package T3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    public static boolean f(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String h(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean j(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer k(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
