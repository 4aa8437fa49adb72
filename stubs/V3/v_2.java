// Stand-in for a renamed library name: kotlinx.coroutines.CoroutineScope.
package V3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
