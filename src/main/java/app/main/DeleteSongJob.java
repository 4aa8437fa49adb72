/*
 * Wraps deleteSongJob in a two-argument suspend block. i builds a copy bound to the given
 * continuation and runs invokeSuspend, which calls deleteSongJob at most once per copy and ends
 * with Unit whatever the delete returns.
 */
package app.main;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The delete of one song (deleteSongJob) as the block a menu or a dialog launches. */
public final class DeleteSongJob extends SuspendLambda implements K3.e_2 {
    public int label;
    public final Context context;
    public final long songId;

    public DeleteSongJob(Context context, long songId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.songId = songId;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((DeleteSongJob) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DeleteSongJob(this.context, this.songId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set to 1 before the call, so if deleteSongJob suspends, resuming this
            // object enters the else branch instead of deleting the song a second time.
            this.label = 1;
            Object suspended = DeleteSongJobKt.deleteSongJob(this.context, this.songId, this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            // On resumption the delete's result is only checked: a failure is rethrown and a
            // success is dropped.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
