// Stand-in for a renamed library name: kotlin.text.MatcherMatchResult (a groupValues), made from a
// matcher that has just found a match, as the real one is. (The real class is internal.)
package T3;

import java.util.regex.Matcher;

public final class d_2 {
    private final java.util.regex.MatchResult match;

    public d_2(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
    }

    public c_2 a() {
        return new c_2(match);
    }
}
