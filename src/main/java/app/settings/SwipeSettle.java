/*
 * Runs as a coroutine block: invokeSuspend casts the held dismiss state to SwipeToDismissBoxState,
 * hands it to AnimationSettler and waits for it. label keeps a resumed run from calling it twice.
 */
package app.settings;

import androidx.compose.material3.SwipeToDismissBoxState;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Puts a swiped song row back (AnimationSettler) as the block its dismiss handler launches. */
public final class SwipeSettle extends SuspendLambda implements K3.e_2 {
    public int label;
    /**
     * Held as Object and cast only when the block runs, so a value of another type fails at that
     * point with ClassCastException.
     */
    public final Object dismissState;

    public SwipeSettle(Object dismissState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dismissState = dismissState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((SwipeSettle) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance with label 0, sharing only the dismiss state.
        return new SwipeSettle(this.dismissState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object suspended = new AnimationSettler((SwipeToDismissBoxState) this.dismissState).invoke(this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
