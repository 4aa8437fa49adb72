// Stand-in for a renamed library name: kotlin's Function1, implemented through invoke; the
// renamed k hands on to it.
package K3;

public interface Function1 extends K3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
