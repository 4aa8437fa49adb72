/*
 * Passes each incoming boolean to FoundNotifier.updateState, but only when it concerns the track
 * this collector was built for. Null values are ignored. The update is skipped when the value
 * already equals the saved flag on screen.
 */
package app.playback;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AutoListenCollector implements Y3.g {
    public final long targetId;
    public final Context context;

    public AutoListenCollector(long targetId, Context context) {
        this.targetId = targetId;
        this.context = context;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation completion) {
        Boolean bool = (Boolean) obj;
        if (bool != null) {
            Long l = FoundNotifier.lastSongId;
            if (l != null && l.longValue() == this.targetId) {
                ShownTrack shownTrack = FoundNotifier.current;
                // The flags are compared as boxed values, so when nothing is shown (current is
                // null) any non-null value counts as different and causes an update.
                if (!Intrinsics.areEqual(shownTrack != null ? Boolean.valueOf(shownTrack.saved) : null, bool)) {
                    FoundNotifier.updateState(this.context, bool);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
