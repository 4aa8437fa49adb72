// Part of the plain Compose stand-in: the renamed emoji font init callback (it would set the state
// to true once the font loads); w1.h_2 never calls it back.
package U0;

public final class f_2 {
    public f_2(P.k0_2 state, Object owner) {
    }
}
