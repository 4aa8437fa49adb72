/*
 * Routes media session custom actions to FoundNotifier: the save action calls refresh, the dismiss
 * action calls stop, and any other action string is ignored. Media button events are always
 * answered with false, reporting them as not handled. The stored context is passed to each
 * FoundNotifier call.
 */
package app.playback;

import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class MediaCallback extends MediaSession.Callback {
    public final Context context;

    public MediaCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onCustomAction(String action, Bundle bundle) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action.equals("com.example.nigun.found.SAVE")) {
            FoundNotifier.refresh(this.context);
        } else if (action.equals("com.example.nigun.found.DISMISS")) {
            FoundNotifier.stop(this.context);
        }
    }

    @Override
    public final boolean onMediaButtonEvent(Intent mediaButtonIntent) {
        Intrinsics.checkNotNullParameter(mediaButtonIntent, "mediaButtonIntent");
        return false;
    }
}
