// Part of the plain Compose stand-in: material3 MotionScheme, the animation specs of the theme
// (a defaultSpatialSpec, b fastSpatialSpec, d defaultEffectsSpec, e fastEffectsSpec). Animations
// jump to their end here, so each is a plain spring.
package L;

public final class z1_2 {
    static final z1_2 STANDARD = new z1_2();

    private final r.L_2 spatial = r.d_2.q(0.0F, 700.0F, null, 5);
    private final r.L_2 fastSpatial = r.d_2.q(0.0F, 1400.0F, null, 5);
    private final r.L_2 effects = r.d_2.q(0.0F, 1600.0F, null, 5);
    private final r.L_2 fastEffects = r.d_2.q(0.0F, 3800.0F, null, 5);

    private z1_2() {}

    public r.L_2 a() {
        return spatial;
    }

    public r.L_2 b() {
        return fastSpatial;
    }

    public r.L_2 d() {
        return effects;
    }

    public r.L_2 e() {
        return fastEffects;
    }
}
