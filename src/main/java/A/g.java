package A;

/**
 * A group of one-argument lambdas chosen by kind. Only case 25 is written here so far: when the
 * download's job ends, for any reason, its HTTP call is cancelled (Downloader).
 */
public final class g implements K3.c_2 {
    public final int kind;
    public final Object target;

    public g(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object cause) {
        switch (this.kind) {
            case 25:
                ((i4.h_2) this.target).cancel();
                return w3.n_2.a;
            default:
                throw new IllegalStateException("A.g has no case " + this.kind);
        }
    }
}
