/*
 * Coroutine body that bumps an integer state by one. i makes a fresh instance through create,
 * passing the same counter, and runs invokeSuspend on it with Unit; that call reads the current
 * value and writes it back plus one.
 */
package app.main;

import P.h0_2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CounterIncrementSuspend extends SuspendLambda implements K3.e_2 {
    public final h0_2 counter;

    public CounterIncrementSuspend(h0_2 counter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p0;
        CounterIncrementSuspend next = (CounterIncrementSuspend) create(coroutineScope, (kotlin.coroutines.Continuation) p1);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CounterIncrementSuspend(this.counter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        h0_2 counterState = this.counter;
        // Reads the current int through g and stores one more through setSelectedTab; a counter at
        // 2 becomes 3.
        MainScreenKt.setSelectedTab(counterState, counterState.g() + 1);
        return Unit.INSTANCE;
    }
}
