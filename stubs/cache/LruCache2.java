// Stand-in for a renamed library name: androidx.collection.LruCache (constructor with the maximum
// size; get), handing on to the framework's android.util.LruCache, which works the same.
package cache;

import android.util.LruCache;

public final class LruCache2 extends LruCache<Object, Object> {
    public LruCache2(int maxSize) {
        super(maxSize);
    }
}
