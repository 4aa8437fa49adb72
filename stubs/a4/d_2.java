// Stand-in for a renamed library name: kotlinx.coroutines.internal.ContextScope, a
// CoroutineScope over a context.
package a4;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
