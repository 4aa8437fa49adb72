package app.profile;

import P.a0_2;

/**
 * Parameterless actions of the home screen's content that share this class. Case 3 closes the
 * open song (back), case 4 shows the History tab (See all).
 */
public final class ProfileAction implements K3.Function0 {
    public final a0_2 state;
    public final int kind;

    public ProfileAction(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.state.setValue(null);
        } else {
            this.state.setValue("history");
        }
        return kotlin.Unit.INSTANCE;
    }
}
