/*
 * Called per row with the item scope, index, composer and change flags, and reuses one click
 * action per song.
 */
package app.settings;

import com.solnora.nigun.data.Song;

import java.util.List;

import K3.Function0;
import K3.Function4;
import kotlin.Unit;

/**
 * Row content for the song list. It looks up songs[index] and shows it as a SwipeableSongRow that
 * hands that song's id to onSongClick.
 */
public final class SongListItem implements Function4 {
    public final List songs;
    public final K3.c_2 onSongClick;

    public SongListItem(List songs, K3.c_2 onSongClick) {
        this.songs = songs;
        this.onSongClick = onSongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 items = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.I $composer = (P.I) obj3;
        int $dirty = ((Number) obj4).intValue();
        // When bits 2 and 4 are unset, f(items) fills them, 4 if it returns true and 2 otherwise;
        // the index does the same with 32 or 16 from d(index).
        if ((6 & $dirty) == 0) {
            $dirty |= $composer.f(items) ? 4 : 2;
        }
        if ((48 & $dirty) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The row is drawn only when O returns true; its second argument is false when dirty & 147
        // equals 146, as with dirty 146 itself.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // Throws IndexOutOfBoundsException if index is not below songs.size().
            Song song = (Song) this.songs.get(index);
            $composer.X(-708543343);
            boolean invalid$iv = $composer.f(this.onSongClick) | $composer.f(song);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == P.l_2.a) {
                it$iv = new SongClickAction(this.onSongClick, song);
                $composer.h0(it$iv);
            }
            SongComposablesKt.SwipeableSongRow(song, false, (Function0) it$iv, $composer, 0, 2);
            $composer.p(false);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
