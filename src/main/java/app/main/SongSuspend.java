/*
 * Runs once per launch with the song captured at creation and never suspends. SongManager's shared
 * state is reset only when that song is non-null.
 */
package app.main;

import com.solnora.nigun.data.Song;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Once a song is open, the listen card that led to it goes back to idle. */
public final class SongSuspend extends SuspendLambda implements K3.e_2 {
    public final Song song;

    public SongSuspend(Song song, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.song = song;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((SongSuspend) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SongSuspend(this.song, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With a null song the call is skipped and the state is kept.
        if (this.song != null) {
            // resetState runs on every launch that has a song, even if the state is already idle.
            SongManager.INSTANCE.resetState();
        }
        return Unit.INSTANCE;
    }
}
