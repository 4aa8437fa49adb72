// Part of the plain Compose stand-in: ui.graphics ImageBitmap for Android (AndroidImageBitmap),
// holding its Bitmap (a).
package m0;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
