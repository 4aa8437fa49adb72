package app.settings;

import kotlin.Unit;

/**
 * Hands a value on to fn after reading it the way its caller needs. Cases 4 and 5: a picked
 * option's key, a number in text, goes on as an int (seconds for the check interval, minutes for
 * the lock-screen card). Case 6: the position the layout reports goes on as it is.
 */
public final class ValueForwarders implements K3.c_2 {
    public final K3.c_2 fn;
    public final int kind;

    public ValueForwarders(K3.c_2 fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 4:
            case 5:
                this.fn.k(Integer.parseInt((String) value));
                break;
            default:
                this.fn.k(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
