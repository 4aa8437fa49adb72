package app.playback;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Two-argument suspend lambda that yields true when the given int differs from initial.
 */
public final class ChangeFilter extends C3.j_2 implements K3.e_2 {
    public int value;
    public final int initial;

    public ChangeFilter(int initial, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.initial = initial;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((ChangeFilter) l((kotlin.coroutines.Continuation) obj2, intValue)).o(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object obj) {
        // A fresh instance per call keeps value from being shared between concurrent uses.
        ChangeFilter changeFilter = new ChangeFilter(this.initial, completion);
        changeFilter.value = ((Number) obj).intValue();
        return changeFilter;
    }

    @Override
    public final Object o(Object obj) {
        int value = this.value;
        ResultKt.throwOnFailure(obj);
        return value != this.initial;
    }
}
