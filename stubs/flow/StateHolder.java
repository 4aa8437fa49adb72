// Stand-in for a renamed library name: kotlinx.coroutines.flow.MutableStateFlow (publish is the
// implementation's updateState). collect is declared again with its erased types: it overrides
// both real collects, which Java would otherwise see as a clash.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateHolder<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    /** updateState(expect, value); callers pass a null expect, which sets the value whatever it is. */
    default boolean publish(T expect, T value) {
        setValue(value);
        return true;
    }
}
