// Stand-in for a renamed library name (unidentified, from a merged logging helper): made from a
// context and handed to the logger; nothing of it is called.
package i3;

import android.content.Context;

public class k_2 {
    public k_2(Context context) {
    }
}
