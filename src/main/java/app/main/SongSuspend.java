package app.main;

import com.solnora.nigun.data.Song;
import kotlin.Unit;

/** Once a song is open, the listen card that led to it goes back to idle. */
public final class SongSuspend extends C3.j_2 implements K3.e_2 {
    public final Song song;

    public SongSuspend(Song song, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.song = song;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((SongSuspend) l((kotlin.coroutines.Continuation) p1, p0)).o(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object value) {
        return new SongSuspend(this.song, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.song != null) {
            SongManager.INSTANCE.resetState();
        }
        return Unit.INSTANCE;
    }
}
