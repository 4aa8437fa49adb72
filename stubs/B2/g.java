// Part of the plain Compose stand-in: the renamed DecayApproachAnimation of a snap fling (kind 18).
// Animations jump to their end: j ends at the offset at once.
package B2;

public final class g implements v.ApproachAnimation {
    public g(int kind) {
    }

    @Override
    public v.a_2 j(Object scope, float offset, float velocity, K3.c_2 onAnimationStep) {
        return new v.a_2(0.0f, new r.AnimationState(offset));
    }
}
