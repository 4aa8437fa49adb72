// Part of the plain Compose stand-in: the material3 ripple configuration; a is its focus
// configuration (an O1_2 or an N1_2).
package L;

public final class P1_2 {
    public final Object a;

    public P1_2(Object focusConfiguration) {
        this.a = focusConfiguration;
    }
}
