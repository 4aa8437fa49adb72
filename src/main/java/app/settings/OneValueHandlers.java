package app.settings;

import android.content.Context;

import app.playback.FoundNotifier;

import com.solnora.nigun.data.Prefs;
import kotlin.Unit;

/**
 * One-argument handlers that share this class. Case 13 stores the lock-screen card switch and,
 * when it is turned off, takes down a card that is showing. Case 24 picks the option whose key it
 * holds. Case 25 keeps where the lyrics header sits, for the scroll to it.
 */
public final class OneValueHandlers implements K3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OneValueHandlers(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 13: {
                boolean on = (Boolean) value;
                ((Prefs) this.first).setLockCard(on);
                if (!on) {
                    FoundNotifier.stop((Context) this.second);
                }
                break;
            }
            case 24:
                ((K3.c_2) this.first).k(this.second);
                break;
            default:
                ((P.a0_2) this.second).setValue(((Number) value).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
