// Stand-in for a renamed library name: kotlin's Function4.
package K3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
