// Stand-in for a renamed library name: kotlin's Function2, whose invoke is renamed i. The real
// invoke hands on to it.
package K3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, w3.c_2<Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
