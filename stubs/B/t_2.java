// Stand-in for a renamed library helper of generated hashCode and toString code: b folds a
// string into a hash, (hash + text.hashCode()) * factor; k, m and o finish a string template.
// b and o hand on to util.HashCombiner (combine, appendTail), the same helper under another name.
package B;

public final class t_2 {
    private t_2() {}

    public static int b(int hash, int factor, String text) {
        return util.HashCombiner.combine(hash, factor, text);
    }

    /** prefix + text. */
    public static String k(String prefix, String text) {
        return prefix + text;
    }

    /** The builder, then value, then end. */
    public static String m(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The builder, then text, then end. */
    public static String o(StringBuilder sb, String text, String end) {
        return util.HashCombiner.appendTail(sb, text, end);
    }
}
