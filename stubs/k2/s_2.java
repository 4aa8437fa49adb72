// Stand-in for a renamed library name: androidx.core's NotificationCompat.BigTextStyle, whose big
// text is the field f (kind 10); the same renamed name is also a merged logging payload, which
// is given here and kept nowhere.
package k2;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public final class s_2 extends NotificationCompat.BigTextStyle {
    /** The big text. */
    public CharSequence f;

    public s_2(int kind) {
    }

    public s_2(Object payload) {
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(f);
        super.apply(builder);
    }
}
