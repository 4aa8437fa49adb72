/*
 * Turns lifecycle events into an action picked by kind. Kind 0 passes every event to a Function1.
 * Any other kind sets target's h to true on ON_START and to false on ON_STOP, and leaves it as it
 * is for other events. DeferredTask kind 0 removes such an adapter from its owner's lifecycle.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import P1.a_2;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(event);
                break;
            default:
                a_2 state = (a_2) this.target;
                // tracks whether the owner is between ON_START and ON_STOP
                if (event == Lifecycle.Event.ON_START) {
                    state.h = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    state.h = false;
                }
                break;
        }
    }
}
