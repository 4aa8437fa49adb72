// Stand-in for a renamed library name: kotlinx.coroutines.flow.FlowCollector, whose emit is
// renamed b. The real emit hands on to it.
package Y3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends FlowCollector<Object> {
    Object b(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return b(value, completion);
    }
}
