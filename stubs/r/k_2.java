// Part of the plain Compose stand-in: the renamed AnimationScope an animation's frame callback
// gets: e its value state, b its velocity, a cancelAnimation. Animations jump to their end, so
// the velocity is 0 and there is nothing left to cancel.
package r;

public class k_2 {
    public P.a0_2 e;

    /** getVelocity(). */
    public Object b() {
        return 0.0f;
    }

    /** cancelAnimation(). */
    public void a() {
    }
}
