package app.settings;

import com.solnora.nigun.data.Song;
import kotlin.Unit;

/** A tap on a song row: hands the song's id to onSongClick, which opens the song. */
public final class SongClickAction implements K3.Function0 {
    public final K3.c_2 onSongClick;
    public final Song song;

    public SongClickAction(K3.c_2 onSongClick, Song song) {
        this.onSongClick = onSongClick;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        this.onSongClick.k(this.song.getId());
        return Unit.INSTANCE;
    }
}
