// Stand-in for a renamed library name: androidx.lifecycle's view-tree owners, merged
// (d ViewTreeLifecycleOwner.get, g ViewTreeLifecycleOwner.set, e ViewTreeViewModelStoreOwner.get).
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    private O_2() {}

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void g(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
