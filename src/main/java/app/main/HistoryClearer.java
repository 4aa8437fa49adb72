/*
 * Runs one HistoryClearTask for the context as a suspend block. create copies only the context, so
 * each launch gets a fresh object starting at label 0.
 */
package app.main;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Clear history (HistoryClearTask) as the block the settings row launches. */
public final class HistoryClearer extends SuspendLambda implements K3.e_2 {
    public int label;
    public final Context context;

    public HistoryClearer(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((HistoryClearer) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new HistoryClearer(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label moves on before the task is invoked, so a resumed run goes straight to the
            // else branch and does not start the task again.
            this.label = 1;
            Object suspended = new HistoryClearTask(this.context).invoke(this);
            // When the task suspends, the suspension marker is handed back so the caller waits;
            // Unit is returned only after the task completes.
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
