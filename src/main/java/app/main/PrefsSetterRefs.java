/*
 * k casts receiver to Prefs and calls the one setter chosen by kind, converting the value to the
 * type that setter takes, then returns Unit.
 */
package app.main;

import com.solnora.nigun.data.Prefs;
import kotlin.Unit;

/**
 * References to the Prefs setters (receiver.name, with its JVM signature), picked by kind: 2
 * setAutoPhone, 3 setTranslateTo, 4 setCheckEvery, 5 setLockMinutes, 6 setTheme. Calling one
 * stores the value it is given.
 */
public final class PrefsSetterRefs implements K3.c_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public PrefsSetterRefs(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        Prefs prefs = (Prefs) this.receiver;
        // Any kind outside 2 to 5 falls to default and is treated as setTheme, so an unexpected
        // kind writes a theme string.
        switch (this.kind) {
            case 2:
                // A value that is not a Boolean makes the cast throw ClassCastException, and
                // nothing is stored.
                prefs.setAutoPhone((Boolean) value);
                break;
            case 3:
                prefs.setTranslateTo((String) value);
                break;
            case 4:
                // Numbers are narrowed with intValue, so a Long or a Double is accepted: 15L
                // stores 15 and 2.9 stores 2.
                prefs.setCheckEvery(((Number) value).intValue());
                break;
            case 5:
                prefs.setLockMinutes(((Number) value).intValue());
                break;
            default:
                prefs.setTheme((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
