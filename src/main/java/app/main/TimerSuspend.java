package app.main;

import P.a0_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Opens the song an intent or a notification asked for: the id becomes the open song, then the
 * request is reported as handled so it is not opened again.
 */
public final class TimerSuspend extends SuspendLambda implements K3.e_2 {
    public final Long openSongId;
    public final K3.a_2 onOpenSongHandled;
    public final a0_2 openSong;

    public TimerSuspend(Long openSongId, K3.a_2 onOpenSongHandled, a0_2 openSong, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.openSongId = openSongId;
        this.onOpenSongHandled = onOpenSongHandled;
        this.openSong = openSong;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((TimerSuspend) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TimerSuspend(this.openSongId, this.onOpenSongHandled, this.openSong, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.openSongId != null) {
            this.openSong.setValue(this.openSongId);
            this.onOpenSongHandled.a();
        }
        return Unit.INSTANCE;
    }
}
