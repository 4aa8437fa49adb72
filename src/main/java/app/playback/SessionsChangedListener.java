/*
 * Adapts the system's active-sessions callback to NowPlayingListener.onSessionsChanged, passing
 * the current list of MediaControllers straight through.
 */
package app.playback;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import com.solnora.nigun.service.NowPlayingListener;


import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SessionsChangedListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    /**
     * Receives each change as the full current list; this class keeps no session state of its own.
     */
    public final NowPlayingListener listener;

    public SessionsChangedListener(NowPlayingListener nowPlayingListener) {
        this.listener = nowPlayingListener;
    }

    @Override
    public final void onActiveSessionsChanged(List<MediaController> list) {
        // A null session list is replaced with CollectionsKt.emptyList(), so the listener never receives null.
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        this.listener.onSessionsChanged(list);
    }
}
