package app.settings;

import com.solnora.nigun.data.Song;
import kotlin.Unit;

/**
 * Small one-argument lambdas that share this class. Case 10 writes a byte as two lowercase hex
 * digits, case 11 draws nothing for the progress stop mark, case 12 adds no semantics, and case
 * 13 keys a song row by the song's id.
 */
public final class OneArgLambdas implements K3.c_2 {
    public final int kind;

    public OneArgLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 10:
                return String.format("%02x", (Byte) arg);
            case 13:
                return ((Song) arg).getId();
            default:
                return Unit.INSTANCE;
        }
    }
}
