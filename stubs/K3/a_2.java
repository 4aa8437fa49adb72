// Stand-in for a renamed library name: kotlin's Function0, whose invoke is renamed a. The real
// invoke hands on to it.
package K3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, w3.c_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
