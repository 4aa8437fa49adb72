// Stand-in for a renamed library name: kotlin.text.StringsKt (isBlank).
package T3;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
