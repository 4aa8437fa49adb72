// Stand-in for a renamed library name: kotlin.LazyKt (lazy), giving the renamed w3.Lazy.
package Q2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {}

    /** The real synchronized lazy value, seen through the renamed interface. */
    public static <T> w3.Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = LazyKt.lazy(initializer);
        return new w3.Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
