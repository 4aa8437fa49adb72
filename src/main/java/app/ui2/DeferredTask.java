/*
 * Cleans up when a disposable effect ends, with kind choosing what first, second and third hold.
 * Kind 0 runs a callback and then removes a LifecycleEventAdapter from the owner's lifecycle. Kind
 * 1 saves or drops a map under the key second. Any other kind removes second from a map and passes
 * it to third's c.k.
 */
package app.ui2;

import java.util.Map;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

import c0.d_2;

import c0.i;

import d0.o_2;

import q.s_2;

public final class DeferredTask implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * dispose casts the three slots to different types for each kind, so objects of the wrong
     * types fail there, not here.
     */
    public DeferredTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                Function0 onDispose = (Function0) this.first;
                onDispose.invoke();
                ((LifecycleOwner) this.second).getLifecycle().removeObserver((LifecycleEventAdapter) this.third);
                break;
            case 1:
                d_2 holder = (d_2) this.first;
                // only save if this registry is still the one registered for the key
                if (holder.e.k(this.second) == ((i) this.third)) {
                    Map saved = ((i) this.third).d();
                    boolean isEmpty = saved.isEmpty();
                    Map savedStates = holder.d;
                    // An empty map removes the key rather than storing an empty entry.
                    if (isEmpty) {
                        savedStates.remove(this.second);
                    } else {
                        savedStates.put(this.second, saved);
                    }
                }
                break;
            default:
                o_2 map = (o_2) this.first;
                map.remove(this.second);
                ((s_2) this.third).c.k(this.second);
                break;
        }
    }
}
