// Part of the plain Compose stand-in: the renamed snap fling step lambda, which hands each step's
// delta on to the caller's remaining-offset callback.
package v;

public final class d_2 implements K3.c_2 {
    private final K3.c_2 onRemaining;

    public d_2(K3.c_2 onRemaining) {
        this.onRemaining = onRemaining;
    }

    @Override
    public Object k(Object delta) {
        return onRemaining.k(delta);
    }
}
