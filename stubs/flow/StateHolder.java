// Stand-in for a renamed library name: kotlinx.coroutines.flow.MutableStateFlow (publish is the
// implementation's updateState). It extends the other renamed names of the same type, Y3.M_2 and
// app.state.MutableStateFlow, so one value passes as any of them.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateHolder<T> extends Y3.M_2<T>, app.state.MutableStateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    /** updateState(expect, value); callers pass a null expect, which sets the value whatever it is. */
    default boolean publish(T expect, T value) {
        setValue(value);
        return true;
    }
}
