// Part of the plain Compose stand-in: the renamed animation-core functions: b AnimationState,
// h the decay's calculateTargetValue, q spring. Animations jump to their end.
package r;

public final class d_2 {
    private d_2() {}

    /** AnimationState(initialValue, initialVelocity) with the defaults mask. */
    public static AnimationState b(float initialValue, float initialVelocity, int defaults) {
        return new AnimationState(initialValue);
    }

    /** DecayAnimationSpec.calculateTargetValue(initialValue, initialVelocity): no decay travel. */
    public static float h(Object decay, float initialValue, float initialVelocity) {
        return initialValue;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask. */
    public static L_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new L_2();
    }
}
