// Part of the plain Compose stand-in: a renamed UI node with a suspend function b(arg,
// continuation) that StateContinuation resumes; plain, it completes at once.
package E0;

import kotlin.coroutines.Continuation;

public class w0_2 {
    public Object b(Object arg, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
