// Stand-in for a renamed library name: kotlin's ContinuationImpl, with invokeSuspend renamed o.
package C3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
