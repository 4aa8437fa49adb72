// Part of the plain Compose stand-in: animation-core's AnimationState, whose renamed name the
// code never spells: the value (a) an animation ended with.
package r;

public final class AnimationState {
    private final float value;

    public AnimationState(float value) {
        this.value = value;
    }

    /** getValue(). */
    public Object a() {
        return value;
    }
}
