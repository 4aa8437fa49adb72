// Stand-in for a renamed library helper: appends the last two parts to a builder and returns
// its text.
package util;

public final class HashCombiner {
    private HashCombiner() {}

    public static String finish(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
