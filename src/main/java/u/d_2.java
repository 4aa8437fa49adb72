package u;

/** Case 1: how much of the download is done, read from the download's state (0 while unknown). */
public final class d_2 implements K3.a_2 {
    public final int kind;
    public final Object state;

    public d_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        float fraction = ((app.update.MainStatusChange) this.state).fraction;
        return Math.max(fraction, 0f);
    }
}
