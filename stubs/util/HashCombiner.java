// Stand-in for a renamed library helper (R8-outlined code of data-class hashCode and toString):
// combine adds a string's hash and multiplies; appendTail and finish append the last two parts to
// a builder and return its text.
package util;

public final class HashCombiner {
    private HashCombiner() {}

    /** (hash + text.hashCode()) * factor, one step of a data-class hashCode. */
    public static int combine(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String appendTail(StringBuilder builder, String text, String last) {
        return builder.append(text).append(last).toString();
    }

    public static String finish(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
