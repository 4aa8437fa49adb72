// Part of the plain Compose stand-in: the renamed snap fling AnimationResult: the offset left (a)
// and the animation state it ended in (b).
package v;

public final class a_2 {
    public final float a;
    public final r.AnimationState b;

    public a_2(float a, r.AnimationState b) {
        this.a = a;
        this.b = b;
    }
}
