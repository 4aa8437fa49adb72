/*
 * Runs as a coroutine block: invokeSuspend hands the scroll state and the lyrics-top state to
 * DelayedIntApplier and waits for it. label records whether that call has already started, so a
 * resumed run finishes instead of calling it again.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Scrolls the song detail screen to the lyrics heading, whose position the state holds
 * (DelayedIntApplier).
 */
public final class ScrollEffect extends SuspendLambda implements K3.e_2 {
    public int label;
    public final t.C0_2 scrollState;
    public final P.a0_2 lyricsTop;

    public ScrollEffect(t.C0_2 scrollState, P.a0_2 lyricsTop, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches i, which takes the scope value and a continuation.
        super(2, continuation);
        this.scrollState = scrollState;
        this.lyricsTop = lyricsTop;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((ScrollEffect) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ScrollEffect(this.scrollState, this.lyricsTop, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Set before the call so that a resume after suspension takes the else branch, which
            // only rethrows a failure carried in result.
            this.label = 1;
            Object suspended = new DelayedIntApplier(this.scrollState,
                    (androidx.compose.runtime.MutableState) this.lyricsTop).invoke(this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
