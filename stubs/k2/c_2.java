// Part of the plain Compose stand-in: one renamed name for two merged library classes: a swipe
// state's AnchoredDraggableState(initialValue, confirmValueChange), whose offset holder is e, and
// a Saver(save, restore) (kind 8). Nothing is dragged or saved, so it keeps neither; e stays unset.
package k2;

public final class c_2 {
    public Object e;

    public c_2(Object initialValue, K3.c_2 confirmValueChange) {
    }

    public c_2(int kind, Object save, Object restore) {
    }
}
