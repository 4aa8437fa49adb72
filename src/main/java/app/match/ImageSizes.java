/*
 * Exposes one shared static array holding three ascending int values.
 */
package app.match;

public abstract class ImageSizes {
    public static final int[] sizes = {4, 8, 12};
}
