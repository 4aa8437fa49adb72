// Part of the plain Compose stand-in: ui-text FontWeight (d is the weight, 100-900; g is Bold).
package Q0;

public final class k_2 {
    public static final k_2 g = new k_2(700);

    public final int d;

    private k_2(int weight) {
        this.d = weight;
    }
}
