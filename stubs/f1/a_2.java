// Stand-in for a renamed library name: androidx.core.content.ContextCompat (a
// checkSelfPermission).
package f1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {}

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
