// Stand-in for a renamed library name: kotlin.text.Charsets (UTF_8).
package T3;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {}
}
