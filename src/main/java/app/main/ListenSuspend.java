/*
 * Runs once per launch against the listen state captured at creation, and create keeps that same
 * state, so a copy never sees a later state. It does not suspend.
 */
package app.main;

import P.a0_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** When a song heard nearby has been saved, that song opens. */
public final class ListenSuspend extends SuspendLambda implements K3.e_2 {
    public final listen.ListenState listen;
    public final a0_2 openSong;

    public ListenSuspend(listen.ListenState listen, a0_2 openSong, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listen = listen;
        this.openSong = openSong;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((ListenSuspend) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ListenSuspend(this.listen, this.openSong, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only a NearbySaved state acts; ListenIdle and every other state leave openSong
        // untouched.
        if (this.listen instanceof NearbySaved) {
            // openSong takes the saved row id; for example, NearbySaved(42) sets it to 42L.
            this.openSong.setValue(((NearbySaved) this.listen).getId());
        }
        return Unit.INSTANCE;
    }
}
