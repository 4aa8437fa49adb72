package app.playback;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import com.solnora.nigun.service.NowPlayingListener;

import x3.t_2;

import java.util.List;

public final class SessionsChangedListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final NowPlayingListener listener;

    public SessionsChangedListener(NowPlayingListener nowPlayingListener) {
        this.listener = nowPlayingListener;
    }

    @Override
    public final void onActiveSessionsChanged(List<MediaController> list) {
        // A null session list is replaced with t_2.d, so the listener never receives null.
        if (list == null) {
            list = t_2.d;
        }
        this.listener.onSessionsChanged(list);
    }
}
