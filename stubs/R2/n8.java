// Part of the plain stand-in for a renamed library's internals: the installation id store for a
// context and an id name; only carried.
package R2;

import android.content.Context;

public final class n8 {
    public n8(Context context, String idName) {
    }
}
