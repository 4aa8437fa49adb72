// Part of the plain Compose stand-in: the snap fling's ApproachAnimation interface, whose renamed
// name the code never spells; j runs the approach and returns its AnimationResult.
package v;

public interface ApproachAnimation {
    a_2 j(Object scope, float offset, float velocity, K3.c_2 onAnimationStep);
}
