// Stand-in for a renamed library name: androidx.collection.LruCache (constructor with the maximum
// size; get), extending the real one.
package cache;

import androidx.collection.LruCache;

public final class LruCache2 extends LruCache<Object, Object> {
    public LruCache2(int maxSize) {
        super(maxSize);
    }
}
