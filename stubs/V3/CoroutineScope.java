// Stand-in for a renamed library name: kotlinx.coroutines.CoroutineScope.
package V3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
