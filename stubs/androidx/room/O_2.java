// Stand-in for a renamed library name: androidx.work.WorkRequest.Builder (b its WorkSpec, b()
// build), holding the real builder. The spec's fields go into the real builder when b() builds.
package androidx.room;

import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

public abstract class O_2 {
    private final WorkRequest.Builder<?, ?> real;
    public final model.WorkSpec b = new model.WorkSpec();

    protected O_2(WorkRequest.Builder<?, ?> real) {
        this.real = real;
        this.b.initialDelay = real.getWorkSpec$work_runtime_release().initialDelay;
    }

    public work.WorkRequest b() {
        if (b.constraints != null) {
            real.setConstraints(b.constraints.real);
        }
        real.setInitialDelay(b.initialDelay, TimeUnit.MILLISECONDS);
        return new work.WorkRequest(real.build());
    }
}
