package c0;

import app.main.SongManager;

/**
 * Parameterless lambdas that share this class. Cases 4, 12, 13, 14 and 15 give the first value
 * of a remembered state (no open song; dialogs closed; the "All" filter; no translation shown).
 * Case 5 stops listening and case 6 closes the listen card; case 11 takes a tap and does nothing,
 * so it does not reach the screen below.
 */
public final class e_2 implements K3.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                return P.r_2.s(null);
            case 5: {
                kotlinx.coroutines.Job job = SongManager.INSTANCE.getUpdateJob();
                if (job != null) {
                    job.cancel(null);
                }
                SongManager.INSTANCE.resetState();
                return w3.n_2.a;
            }
            case 6:
                SongManager.INSTANCE.resetState();
                return w3.n_2.a;
            case 12:
            case 13:
            case 15:
                return P.r_2.s(Boolean.FALSE);
            case 14:
                return P.r_2.s("All");
            default:
                return w3.n_2.a;
        }
    }
}
