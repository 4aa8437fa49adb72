// Stand-in for a renamed library name: kotlin's Function3, whose invoke is renamed f. The real
// invoke hands on to it.
package K3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w3.c_2<Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
