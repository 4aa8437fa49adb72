/*
 * Handles a click. When isEnabled is false, it runs fallback. When isEnabled is true, it passes
 * the now-playing songId to onSongClick, or does nothing if nowPlaying or its songId is null. It
 * returns Unit.INSTANCE in every case.
 */
package app.settings;

import app.main.PhonePlaying;
import kotlin.Unit;

public final class ClickAction implements K3.a_2 {
    public final boolean isEnabled;
    public final K3.a_2 fallback;
    public final PhonePlaying nowPlaying;
    public final K3.c_2 onSongClick;

    public ClickAction(boolean isEnabled, K3.a_2 fallback, PhonePlaying phonePlaying, K3.c_2 onSongClick) {
        this.isEnabled = isEnabled;
        this.fallback = fallback;
        this.nowPlaying = phonePlaying;
        this.onSongClick = onSongClick;
    }

    @Override
    public final Object a() {
        if (!this.isEnabled) {
            this.fallback.a();
        } else {
            PhonePlaying phonePlaying = this.nowPlaying;
            if (phonePlaying != null) {
                Long songId = phonePlaying.songId;
                if (songId != null) {
                    this.onSongClick.k(songId);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
