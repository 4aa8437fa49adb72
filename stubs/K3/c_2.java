// Stand-in for a renamed library name: kotlin's Function1, whose invoke is renamed k. The real
// invoke hands on to it.
package K3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, w3.c_2<Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
