// Stand-in for a renamed library name: kotlin.text.RegexKt.findNext(matcher, from, input), the
// next match as a MatcherMatchResult (T3.d_2), or null.
package O2;

import java.util.regex.Matcher;

public final class w5 {
    private w5() {}

    public static T3.d_2 a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new T3.d_2(matcher, input) : null;
    }
}
