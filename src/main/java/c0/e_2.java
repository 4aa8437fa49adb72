package c0;

import app.update.InstallIdle;
import app.update.UpdateManager;
import app.update.UpdateState;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A group of callbacks chosen by kind. Only the update dialogs' cases are written here so far:
 * 16 closes the what's-new notes, 17 ("Not now" to allowing installs) goes back to the update
 * dialog, 18 ("Cancel") stops the running download and goes back to the update dialog.
 */
public final class e_2 implements K3.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MutableStateFlow state = UpdateManager.uiState;
        Object value;
        switch (this.kind) {
            case 16:
                while (!state.compareAndSet(value = state.getValue(),
                        UpdateState.copy((UpdateState) value, false, null, 0L, false, null, null, null, 255))) {}
                return w3.n_2.a;
            case 17:
                while (!state.compareAndSet(value = state.getValue(),
                        UpdateState.copy((UpdateState) value, false, null, 0L, false, null, InstallIdle.INSTANCE, null, 383))) {}
                return w3.n_2.a;
            case 18: {
                Job job = UpdateManager.prefsStore;
                if (job != null) {
                    job.cancel(null);
                }
                UpdateManager.prefsStore = null;
                while (!state.compareAndSet(value = state.getValue(),
                        UpdateState.copy((UpdateState) value, false, null, 0L, false, null, InstallIdle.INSTANCE, null, 383))) {}
                return w3.n_2.a;
            }
            default:
                throw new IllegalStateException("c0.e_2 has no case " + this.kind);
        }
    }
}
