/*
 * Binds a store and state to a two-argument callable body; each call to i makes a fresh copy
 * through l for the given continuation, runs o with unit and returns unit.
 */
package app.settings;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsEffect extends SuspendLambda implements K3.e_2 {
    public final t.C0_2 store;
    public final P.a0_2 state;

    public SettingsEffect(t.C0_2 store, P.a0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is cast, then handed to l, which does not read it.
        SettingsEffect settingsEffect = (SettingsEffect) create(scope, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        settingsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SettingsEffect(this.store, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
