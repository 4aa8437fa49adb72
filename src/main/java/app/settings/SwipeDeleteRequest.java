package app.settings;

import kotlin.Unit;

/**
 * A song row swiped away: asks "Delete this song?" and puts the row back, so it shows again if the
 * answer is Cancel.
 */
public final class SwipeDeleteRequest implements K3.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.a0_2 confirmVisible;
    public final Object dismissState;

    public SwipeDeleteRequest(kotlinx.coroutines.CoroutineScope scope, P.a0_2 confirmVisible, Object dismissState) {
        this.scope = scope;
        this.confirmVisible = confirmVisible;
        this.dismissState = dismissState;
    }

    @Override
    public final Object k(Object value) {
        this.confirmVisible.setValue(Boolean.TRUE);
        V3.x_2.s(this.scope, null, null, new SwipeSettle(this.dismissState, null), 3);
        return Unit.INSTANCE;
    }
}
