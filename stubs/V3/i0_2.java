// Stand-in for a renamed library name: kotlinx.coroutines.Job (b cancel).
package V3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface i0_2 extends Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
