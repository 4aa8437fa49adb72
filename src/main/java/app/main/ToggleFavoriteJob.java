/*
 * Wraps toggleFavoriteJob for one song in a suspend block. i creates a copy bound to the caller's
 * continuation and runs it, and invokeSuspend calls the job once, returning Unit when it finishes.
 */
package app.main;

import android.content.Context;

import com.solnora.nigun.data.Song;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Saving or unsaving one song (toggleFavoriteJob) as the block the menu's Save launches. */
public final class ToggleFavoriteJob extends SuspendLambda implements K3.e_2 {
    public int label;
    public final Context context;
    /**
     * The song object is passed to toggleFavoriteJob as captured, and create reuses the same
     * reference for each copy.
     */
    public final Song song;

    public ToggleFavoriteJob(Context context, Song song, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.song = song;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((ToggleFavoriteJob) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ToggleFavoriteJob(this.context, this.song, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label moves to 1 first, so a resumed copy skips the call and only checks the result;
            // the song is saved or unsaved once.
            this.label = 1;
            Object suspended = ToggleFavoriteJobKt.toggleFavoriteJob(this.context, this.song, this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
