package app.settings;

import app.main.PhonePlaying;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Item content for the now-playing card at the top of the list.
 */
public final class SongItemContent implements K3.f_2 {
    public final PhonePlaying nowPlaying;
    public final boolean showHeader;
    public final K3.c_2 onSongClick;
    public final K3.c_2 onPlayClick;
    public final K3.a_2 onSongDismiss;

    public SongItemContent(PhonePlaying phonePlaying, boolean showHeader, K3.c_2 onSongClick, K3.c_2 onPlayClick, K3.a_2 onSongDismiss) {
        this.nowPlaying = phonePlaying;
        this.showHeader = showHeader;
        this.onSongClick = onSongClick;
        this.onPlayClick = onPlayClick;
        this.onSongDismiss = onSongDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.c_2 item = (A.c_2) obj;
        P.I composer = (P.I) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When composer.O returns false the item is skipped through R and AccessBanner is not
        // called. The callbacks go to AccessBanner in the same order they were received.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            SongComposablesKt.AccessBanner(this.nowPlaying, this.showHeader, this.onSongClick, this.onPlayClick, this.onSongDismiss, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
