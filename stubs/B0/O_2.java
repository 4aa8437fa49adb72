// Part of the plain Compose stand-in: the renamed Measurable (g measures under constraints).
package B0;

public interface O_2 {
    c0_2 g(long constraints);
}
