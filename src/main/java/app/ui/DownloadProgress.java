package app.ui;

/** Case 1: how much of the download is done, read from the download's state (0 while unknown). */
public final class DownloadProgress implements K3.a_2 {
    public final int kind;
    public final Object state;

    public DownloadProgress(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        float fraction = ((app.update.MainStatusChange) this.state).fraction;
        return Math.max(fraction, 0f);
    }
}
