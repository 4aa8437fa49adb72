package app.main;

import android.content.Context;
import kotlin.Unit;

/** Clear history (HistoryClearTask) as the block the settings row launches. */
public final class HistoryClearer extends C3.j_2 implements K3.e_2 {
    public int label;
    public final Context context;

    public HistoryClearer(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((HistoryClearer) l((kotlin.coroutines.Continuation) p1, p0)).o(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object value) {
        return new HistoryClearer(this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object suspended = new HistoryClearTask(this.context).invoke(this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
