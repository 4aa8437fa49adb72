package app.settings;

import app.main.SongManager;
import app.update.InstallIdle;
import app.update.UpdateManager;
import app.update.UpdateState;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/**
 * Parameterless lambdas that share this class. Cases 4, 12, 13, 14 and 15 give the first value
 * of a remembered state (no open song; dialogs closed; the "All" filter; no translation shown).
 * Case 5 stops listening and case 6 closes the listen card; case 11 takes a tap and does nothing,
 * so it does not reach the screen below. For the update dialogs, 16 closes the what's-new notes,
 * 17 ("Not now" to allowing installs) goes back to the update dialog, 18 ("Cancel") stops the
 * running download and goes back to the update dialog.
 */
public final class NoArgLambdas implements K3.a_2 {
    public final int kind;

    public NoArgLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MutableStateFlow state = UpdateManager.uiState;
        Object value;
        switch (this.kind) {
            case 4:
                return P.r_2.s(null);
            case 5: {
                Job job = SongManager.INSTANCE.getUpdateJob();
                if (job != null) {
                    job.cancel(null);
                }
                SongManager.INSTANCE.resetState();
                return Unit.INSTANCE;
            }
            case 6:
                SongManager.INSTANCE.resetState();
                return Unit.INSTANCE;
            case 12:
            case 13:
            case 15:
                return P.r_2.s(Boolean.FALSE);
            case 14:
                return P.r_2.s("All");
            case 16:
                while (!state.compareAndSet(value = state.getValue(),
                        UpdateState.copy((UpdateState) value, false, null, 0L, false, null, null, null, 255))) {}
                return Unit.INSTANCE;
            case 17:
                while (!state.compareAndSet(value = state.getValue(),
                        UpdateState.copy((UpdateState) value, false, null, 0L, false, null, InstallIdle.INSTANCE, null, 383))) {}
                return Unit.INSTANCE;
            case 18: {
                Job job = UpdateManager.prefsStore;
                if (job != null) {
                    job.cancel(null);
                }
                UpdateManager.prefsStore = null;
                while (!state.compareAndSet(value = state.getValue(),
                        UpdateState.copy((UpdateState) value, false, null, 0L, false, null, InstallIdle.INSTANCE, null, 383))) {}
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
