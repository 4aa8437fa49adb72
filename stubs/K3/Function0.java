// Stand-in for a renamed library name: kotlin's Function0, implemented through invoke; the
// renamed a hands on to it.
package K3;

public interface Function0 extends K3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
