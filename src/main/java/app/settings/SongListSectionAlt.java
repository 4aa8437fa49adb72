/*
 * Holds the arguments for one AccessBanner call and replays that call with whatever composer it is
 * invoked with.
 */
package app.settings;

import app.main.PhonePlaying;
import kotlin.Unit;

/**
 * Re-invokes AccessBanner with the captured arguments. The changed argument is not kept, and the
 * flags are always P.r_2.A(1).
 */
public final class SongListSectionAlt implements K3.e_2 {
    public final PhonePlaying nowPlaying;
    public final boolean showHeader;
    public final K3.c_2 onSongClick;
    public final K3.c_2 onPlayClick;
    public final K3.a_2 onRefreshClick;

    /**
     * Only the five values that are passed on are stored in fields.
     */
    public SongListSectionAlt(PhonePlaying phonePlaying, boolean showHeader, K3.c_2 onSongClick, K3.c_2 onPlayClick, K3.a_2 onRefreshClick, int changed) {
        this.nowPlaying = phonePlaying;
        this.showHeader = showHeader;
        this.onSongClick = onSongClick;
        this.onPlayClick = onPlayClick;
        this.onRefreshClick = onRefreshClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The Integer cast on obj2 throws for a non-Integer value before AccessBanner runs, and
        // its value is otherwise unused.
        P.I composer = (P.I) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = P.r_2.A(1);
        // onRefreshClick fills AccessBanner's fifth slot, the one SongItemContent fills with its
        // own last callback.
        SongComposablesKt.AccessBanner(this.nowPlaying, this.showHeader, this.onSongClick, this.onPlayClick, this.onRefreshClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
