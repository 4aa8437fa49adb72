// Part of the plain Compose stand-in: the renamed Modifier (c is then).
package f0;

public interface n_2 extends app.layout.Modifier {
    n_2 c(n_2 other);
}
