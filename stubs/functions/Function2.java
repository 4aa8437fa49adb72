// Stand-in for a renamed library name: kotlin's Function2, implemented through invoke; the
// renamed i hands on to it.
package functions;

public interface Function2 extends K3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
