/*
 * Runs audio recognition as a coroutine body. SignatureGenerator turns the short sample array
 * captured at construction into a signature, which is passed to ShazamClient.recognize. The
 * outcome, or any error thrown on the way, is returned inside a core.Result.
 */
package app.match;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import core.Result;
import K3.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShortDecoder extends SuspendLambda implements Function2 {
    public final short[] $data;
    public Object L$0;

    public ShortDecoder(short[] data, Continuation continuation) {
        super(2, continuation);
        this.$data = data;
    }

    /**
     * Each invocation builds a fresh instance through create and runs it, so one lambda object can
     * be started repeatedly without sharing L$0.
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((ShortDecoder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ShortDecoder shortDecoder = new ShortDecoder(this.$data, continuation);
        shortDecoder.L$0 = obj;
        return shortDecoder;
    }

    // Recognizes the samples and wraps the outcome, or the failure, in a Result.
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumption value is itself a failure, before any recognition starts.
        ResultKt.throwOnFailure(obj);
        try {
            obj = ShazamClient.recognize(SignatureGenerator.createSignature(this.$data));
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        return new Result(obj);
    }
}
