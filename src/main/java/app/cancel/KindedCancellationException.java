package app.cancel;

import A0.c_2;
import Z.j_2;

import java.util.concurrent.CancellationException;

public abstract class KindedCancellationException extends CancellationException {

    public final int kind;

    public KindedCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
        // The kind is only known after the super constructor ran, so the stack trace is set again.
        fillInStackTrace();
    }

    /**
     * The stack trace is replaced by a fixed array for the kind. While the super constructor runs,
     * kind still reads 0.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(c_2.a);
                return this;
            case 1:
                setStackTrace(j_2.a);
                return this;
            default:
                setStackTrace(x.b_2.a);
                return this;
        }
    }
}
