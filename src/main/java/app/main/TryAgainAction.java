package app.main;

/** Case 1: Try again on the listen card listens again through the given action. */
public final class TryAgainAction implements K3.a_2 {
    public final int kind;
    public final K3.a_2 action;

    public TryAgainAction(int kind, K3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
