/*
 * Runs as a one-step coroutine body. i makes a fresh copy through create and starts invokeSuspend,
 * which hands the work to KeyedCacheLoader with the URL, the state and the context. If that call
 * suspends, the coroutine machinery later resumes invokeSuspend with label 1. That run only checks
 * the result for failure before finishing with Unit.
 */
package app.settings;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Loads the cover at coverUrl into bitmapState unless it already holds one: from the shared cover
 * cache, else downloaded.
 */
public final class LoadCover extends SuspendLambda implements K3.e_2 {
    public int label;
    public final String coverUrl;
    public final P.a0_2 bitmapState;
    public final Context context;

    public LoadCover(String coverUrl, P.a0_2 bitmapState, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.coverUrl = coverUrl;
        this.bitmapState = bitmapState;
        this.context = context;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((LoadCover) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadCover(this.coverUrl, this.bitmapState, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label moves to 1 before the call, so a resumed run takes the else branch instead of
            // starting the load a second time.
            this.label = 1;
            Object suspended = new KeyedCacheLoader(this.coverUrl, this.bitmapState, this.context).invoke(this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
