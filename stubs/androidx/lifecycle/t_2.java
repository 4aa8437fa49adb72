// Stand-in for a renamed library name: androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
