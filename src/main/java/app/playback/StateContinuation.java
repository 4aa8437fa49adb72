/*
 * Continuation for owner.b. invokeSuspend saves the result, sets label's sign bit to mark a
 * resumption, and calls owner.b again with a null first argument and itself.
 */
package app.playback;

import E0.w0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final w0_2 owner;

    public StateContinuation(w0_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
