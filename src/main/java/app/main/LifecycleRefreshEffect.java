/*
 * Hands the lifecycle owner and the refresh holder to a LifecycleScopeWorker and waits for it
 * inside one suspend block. The block steps through two labels: 0 before the worker starts and 1
 * after it.
 */
package app.main;

import P.h0_2;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Bumps the refresh tick each time the screen is started again, so permissions and notification
 * access granted in Settings show on return.
 */
public final class LifecycleRefreshEffect extends SuspendLambda implements K3.e_2 {
    public int label;
    public final LifecycleOwner lifecycleOwner;
    public final h0_2 refresh;

    public LifecycleRefreshEffect(LifecycleOwner lifecycleOwner, h0_2 refresh, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.refresh = refresh;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((LifecycleRefreshEffect) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LifecycleRefreshEffect(this.lifecycleOwner, this.refresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // A new worker is made on each run of this block with the captured owner and refresh
            // holder, and the block completes only when the worker's invoke returns or fails.
            Object suspended = new LifecycleScopeWorker(this.lifecycleOwner, this.refresh).invoke(this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            // A failure of the worker surfaces here on resumption and ends the block with that
            // exception.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
