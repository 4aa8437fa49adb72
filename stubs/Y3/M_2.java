// Stand-in for a renamed library name: kotlinx.coroutines.flow.MutableStateFlow (i compareAndSet).
// flow.StateHolder extends it; flow.StateHolders makes the values. collect is declared again with
// its erased types: it overrides both real collects, which Java would otherwise see as a clash.
package Y3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface M_2<T> extends MutableStateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    default boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
