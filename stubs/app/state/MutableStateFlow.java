// Stand-in for a renamed library name: kotlinx.coroutines.flow.MutableStateFlow. flow.StateHolder
// extends it; flow.StateHolders makes the values. collect is declared again with its erased
// types: it overrides both real collects, which Java would otherwise see as a clash.
package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
