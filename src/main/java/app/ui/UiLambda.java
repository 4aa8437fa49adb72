package app.ui;

import P.a0_2;

/**
 * Opens a song from a list: case 3 from the History tab, case 4 from the Now tab. The argument
 * is the song's id.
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
        this.openSong.setValue((Long) song);
        return kotlin.Unit.INSTANCE;
    }
}
