// Stand-in for a renamed library name: kotlin.text.RegexOption (DOT_MATCHES_ALL), holding the real
// option.
package T3;

import kotlin.text.RegexOption;

public enum g {
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL);

    final RegexOption real;

    g(RegexOption real) {
        this.real = real;
    }
}
