// Stand-in for a renamed library name: kotlin's Function3, implemented through invoke; the
// renamed f hands on to it.
package K3;

public interface Function3 extends K3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
