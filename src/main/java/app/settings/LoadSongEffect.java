/*
 * Coroutine body with a single suspension point. i creates a new instance bound to the given
 * continuation and runs invokeSuspend, which delegates all of its work to SongLyricsLoader for the
 * stored context and song.
 */
package app.settings;

import android.content.Context;

import com.solnora.nigun.data.Song;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs when a song is opened: fills in its lyrics and starts the check of its origin.
 */
public final class LoadSongEffect extends SuspendLambda implements K3.e_2 {
    public int label;
    public final Context context;
    public final Song song;

    public LoadSongEffect(kotlin.coroutines.Continuation continuation, Context context, Song song) {
        super(2, continuation);
        this.context = context;
        this.song = song;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((LoadSongEffect) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; only the captured context and song carry over to the new
        // instance.
        return new LoadSongEffect(continuation, this.context, this.song);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object suspended = new SongLyricsLoader(this.context, this.song).invoke(this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            // Reached on resumption after SongLyricsLoader suspended. A failed result is rethrown
            // here, and a success ends the body with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
