// Stand-in for a renamed library name: androidx.collection's throwIndexOutOfBoundsException
// (RuntimeHelpersKt), as d.
package p;

import androidx.collection.internal.RuntimeHelpersKt;

public final class a_2 {
    private a_2() {}

    public static void d(String message) {
        RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }
}
