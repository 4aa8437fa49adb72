// Part of the plain Compose stand-in: the renamed TargetApproachAnimation of a snap fling (kind
// 8), animating by animationSpec. Animations jump to their end: j ends at the offset at once.
package r;

public final class i0_2 implements v.ApproachAnimation {
    public i0_2(int kind, f0_2 animationSpec) {
    }

    @Override
    public v.a_2 j(Object scope, float offset, float velocity, K3.c_2 onAnimationStep) {
        return new v.a_2(0.0f, new AnimationState(offset));
    }
}
