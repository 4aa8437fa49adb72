// Stand-in for a renamed library name: kotlinx.coroutines.flow.Flow.
package Y3;

import kotlinx.coroutines.flow.Flow;

public interface f_2<T> extends Flow<T> {
}
