// Stand-in for a renamed library name: kotlin.text.StringsKt (E trim).
package T3;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    public static CharSequence E(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
