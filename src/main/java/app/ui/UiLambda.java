package app.ui;

import P.a0_2;

import com.solnora.nigun.data.Song;

/**
 * Opens a song from a list: case 3 from the History tab, case 4 from the Now tab. The argument
 * is the song or its id.
 */
public final class UiLambda implements K3.Function1 {
    public final a0_2 openSong;
    public final int kind;

    public UiLambda(a0_2 openSong, int kind) {
        this.openSong = openSong;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object song) {
        this.openSong.setValue(song instanceof Song ? Long.valueOf(((Song) song).getId()) : (Long) song);
        return kotlin.Unit.INSTANCE;
    }
}
