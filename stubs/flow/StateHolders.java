// Stand-in for a renamed library name: kotlinx.coroutines.flow.StateFlowKt (create is
// MutableStateFlow(value)). The value is the real state flow, seen through the renamed names.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolders {
    private StateHolders() {}

    public static <T> StateHolder<T> create(T value) {
        return new Holder<>(StateFlowKt.MutableStateFlow(value));
    }

    /** The real MutableStateFlow under the renamed interfaces. */
    private static final class Holder<T> implements StateHolder<T> {
        private final MutableStateFlow<T> real;

        Holder(MutableStateFlow<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> completion) {
            return real.emit(value, completion);
        }

        @Override
        public boolean tryEmit(T value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(FlowCollector collector, Continuation completion) {
            return real.collect(collector, completion);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
