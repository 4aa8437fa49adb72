/*
 * Raw-typed LruCache whose constructor hands its size limit straight to the base class.
 */
package app.settings;

import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int i) {
        super(i);
    }
}
