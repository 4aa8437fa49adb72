/*
 * Routes a Boolean by the checked flag fixed at construction. When checked is false, onFalse runs
 * and the value is dropped; otherwise onTrue receives the same Boolean.
 */
package app.settings;

import K3.a_2;
import K3.c_2;
import kotlin.Unit;

public final class ToggleCallback implements c_2 {
    public final boolean checked;
    public final a_2 onFalse;
    public final c_2 onTrue;

    public ToggleCallback(final boolean checked, final a_2 onFalse, final c_2 onTrue) {
        this.checked = checked;
        this.onFalse = onFalse;
        this.onTrue = onTrue;
    }

    @Override
    public final Object k(final Object value) {
        final Boolean b = (Boolean)value;
        // This dereference makes a null value throw before either callback runs.
        b.booleanValue();
        if (!this.checked) {
            this.onFalse.a();
        }
        else {
            this.onTrue.k(b);
        }
        return Unit.INSTANCE;
    }
}
