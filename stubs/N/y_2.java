// Part of the plain Compose stand-in: a material3 ripple press handler that shows presses (MultiTask
// picks it when the ripple host draws presses); nothing is drawn.
package N;

public final class y_2 implements O2.B4 {
}
