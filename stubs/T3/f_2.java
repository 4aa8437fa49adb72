// Stand-in for a renamed library name: kotlin.text.Regex (d its Pattern, c replace with a transform,
// b findAll). It hands on to a real Regex; each match reaches the code as the renamed T3.d_2.
package T3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f_2 {
    public final Pattern d;
    private final Regex real;

    public f_2(String pattern) {
        this(new Regex(pattern));
    }

    public f_2(String pattern, g option) {
        this(new Regex(pattern, option.real));
    }

    private f_2(Regex real) {
        this.real = real;
        this.d = real.toPattern();
    }

    /** replace: each match is replaced by what transform gives for it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String c(CharSequence input, Function1 transform) {
        return real.replace(input, m -> (CharSequence) transform.invoke(renamed(m, input)));
    }

    /** findAll from the start of input: a sequence of T3.d_2. */
    public static S3.g b(f_2 regex, CharSequence input) {
        return new S3.g(regex.real.findAll(input, 0), m -> regex.renamed((MatchResult) m, input), 2);
    }

    /** The renamed match result for a real one: a matcher placed on the same match. */
    private d_2 renamed(MatchResult match, CharSequence input) {
        Matcher matcher = d.matcher(input);
        matcher.find(match.getRange().getFirst());
        return new d_2(matcher, input);
    }
}
