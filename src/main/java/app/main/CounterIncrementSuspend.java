package app.main;

import P.h0_2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * This coroutine body calls setSelectedTab with the counter's current value plus one, once per
 * run.
 */
public final class CounterIncrementSuspend extends C3.j_2 implements K3.e_2 {
    public final h0_2 counter;

    public CounterIncrementSuspend(h0_2 counter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p0;
        // i runs the body at once on a fresh copy made by l and always returns unit.
        CounterIncrementSuspend next = (CounterIncrementSuspend) l((kotlin.coroutines.Continuation) p1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        next.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object value) {
        return new CounterIncrementSuspend(this.counter, continuation);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        h0_2 counterState = this.counter;
        MainScreenKt.setSelectedTab(counterState, counterState.g() + 1);
        return Unit.INSTANCE;
    }
}
