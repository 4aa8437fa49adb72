// Part of the plain Compose stand-in: the renamed AndroidClipboardManager (a the context, b the
// system clipboard, looked up on first use). The content view provides one as
// LocalClipboardManager.
package E0;

import android.content.ClipboardManager;
import android.content.Context;

public final class j_2 implements Z_2 {
    public final Context a;
    public ClipboardManager b;

    public j_2(Context a) {
        this.a = a;
    }
}
