// Part of the plain Compose stand-in: one renamed name for merged library lambdas taking one
// receiver: a semantics block (kind 12) and a prefetched-item callback (index, layout info).
// Nothing is measured or read by accessibility, so neither does anything.
package A;

import kotlin.Unit;

public final class h_2 implements K3.c_2 {
    public h_2(int kind) {
    }

    public h_2(int index, u_2 info) {
    }

    @Override
    public Object k(Object receiver) {
        return Unit.INSTANCE;
    }
}
