package app.settings;

import com.solnora.nigun.data.Song;
import kotlin.Unit;

/**
 * Re-invokes SwipeableSongRow. The flags from P.r_2.A(1) come before index in the call, so the two int
 * arguments must not be swapped.
 */
public final class SongRow implements K3.e_2 {
    public final Song song;
    public final boolean showHeader;
    public final K3.a_2 onClick;
    public final int index;

    public SongRow(Song song, boolean showHeader, K3.a_2 onClick, int changed, int index) {
        this.song = song;
        this.showHeader = showHeader;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.I composer = (P.I) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = P.r_2.A(1);
        SongComposablesKt.SwipeableSongRow(this.song, this.showHeader, this.onClick, composer, updateChangedFlags, this.index);
        return Unit.INSTANCE;
    }
}
