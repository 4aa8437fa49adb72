// Part of the plain Compose stand-in: a launched effect. Its block runs in the composition's
// scope until its keys change or its group leaves the composition.
package standin;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effect implements Remembered {
    private final Object[] keys;
    private final Job job;

    private Effect(Object[] keys, Job job) {
        this.keys = keys;
        this.job = job;
    }

    /** LaunchedEffect(keys, block). */
    @SuppressWarnings("unchecked")
    public static void launch(P.I composer, Function2<?, ?, ?> block, Object... keys) {
        Object slot = composer.L();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) return;
        Job job = BuildersKt.launch(composer.composition.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
        composer.h0(new Effect(keys, job));
    }

    @Override
    public void forgotten() {
        job.cancel(null);
    }
}
