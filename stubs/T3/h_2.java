// Stand-in for a renamed library name: kotlin.text.StringsKt (A split on strings, B split on chars,
// D take, E trim, l contains, m contains(char), q indexOf(char), r indexOf, t isBlank).
package T3;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    public static List<String> A(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> B(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String D(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence E(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean l(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean m(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex); defaults tells which arguments were left out (none change). */
    public static int q(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase); defaults tells which arguments were left out. */
    public static int r(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean t(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
