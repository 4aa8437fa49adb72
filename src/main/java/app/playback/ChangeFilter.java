/*
 * Suspend predicate that checks whether an int differs from a fixed initial value. Each call to i
 * builds a fresh instance through create, copying the argument into value, then runs
 * invokeSuspend. invokeSuspend returns true unless value equals initial. The initial value carries
 * over to every copy.
 */
package app.playback;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChangeFilter extends SuspendLambda implements K3.e_2 {
    public int value;
    public final int initial;

    public ChangeFilter(int initial, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.initial = initial;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((ChangeFilter) create(intValue, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ChangeFilter changeFilter = new ChangeFilter(this.initial, completion);
        changeFilter.value = ((Number) obj).intValue();
        return changeFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int value = this.value;
        // Rethrows if the coroutine was resumed with a failure, so a failed resume never reaches
        // the comparison.
        ResultKt.throwOnFailure(obj);
        return value != this.initial;
    }
}
