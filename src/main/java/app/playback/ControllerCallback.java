/*
 * Forwards each of the three MediaController callbacks it overrides, metadata change, playback
 * state change and session destruction, to one NowPlayingListener.refresh() call; the callback
 * arguments are dropped, so the listener learns nothing about what changed.
 */
package app.playback;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import com.solnora.nigun.service.NowPlayingListener;

public final class ControllerCallback extends MediaController.Callback {
    public final NowPlayingListener listener;

    public ControllerCallback(NowPlayingListener nowPlayingListener) {
        this.listener = nowPlayingListener;
    }

    @Override
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        this.listener.refresh();
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        this.listener.refresh();
    }

    @Override
    public final void onSessionDestroyed() {
        this.listener.refresh();
    }
}
