// Part of the plain Compose stand-in: a material3 ripple focus handler with an animated focus
// configuration (its colours, shapes and the theme's two motion specs); nothing is drawn, so the
// arguments are only carried along.
package N;

public final class s_2 implements O2.z4 {
    public s_2(Object color, Object configuration1, Object configuration2, Object theme1, Object configuration3,
            Object configuration4, Object theme2, Object spec1, Object spec2) {
    }
}
