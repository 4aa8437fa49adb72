// Part of the plain Compose stand-in: ui-text AnnotatedString made from plain text; f is its list of
// span-style ranges, null for plain text.
package N0;

import java.util.List;

public final class e_2 {
    public final List<c_2> f;

    public e_2(String text) {
        this.f = null;
    }
}
