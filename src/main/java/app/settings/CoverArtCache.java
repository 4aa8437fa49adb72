/*
 * Keeps one static cover cache, created at class load, limited to 48.
 */
package app.settings;

public abstract class CoverArtCache {
    public static final BitmapLruCache coverCache = new BitmapLruCache(48);
}
