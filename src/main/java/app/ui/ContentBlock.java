/*
 * Composes the main screen when the composer does not skip the group, passing the activity's
 * pendingSongId and listenRequests as they are at that moment.
 */
package app.ui;

import com.solnora.nigun.MainActivity;

import app.main.MainScreenKt;
import kotlin.Unit;

/**
 * The activity's content. Case 13 shows the main screen for the activity's pending song and
 * listen requests.
 */
public final class ContentBlock implements K3.e_2 {
    public final int kind;
    public final Object owner;

    public ContentBlock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        P.I composer = (P.I) p1;
        int changed = ((Number) p2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // owner is cast to MainActivity whatever kind is, so any other owner fails here with
            // ClassCastException.
            MainActivity activity = (MainActivity) this.owner;
            MainScreenKt.MainScreen(activity.pendingSongId, activity.listenRequests, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
