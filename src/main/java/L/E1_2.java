package L;

/** Case 1: Try again on the listen card listens again through the given action. */
public final class E1_2 implements K3.a_2 {
    public final int kind;
    public final K3.a_2 action;

    public E1_2(int kind, K3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
