// Stand-in for a renamed library name: kotlin.coroutines.CoroutineContext, as the dispatchers
// of app.dispatch receive it.
package context;

import kotlin.coroutines.CoroutineContext;

public final class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
