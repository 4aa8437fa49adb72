// Part of the plain Compose stand-in: the renamed LaunchedEffectImpl(parent context, block). Once
// the composer stores it in a slot it launches block in a scope of that context; it cancels the
// job when its slot is replaced or its group is forgotten.
package P;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import standin.Remembered;

public final class S_2 implements Remembered {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public S_2(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void remembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void forgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
