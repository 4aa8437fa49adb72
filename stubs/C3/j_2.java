// Stand-in for a renamed library name: kotlin's SuspendLambda, with create renamed l (its
// arguments swapped) and invokeSuspend renamed o.
package C3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation l(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
