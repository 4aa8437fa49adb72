// Part of the plain Compose stand-in: the readable name of CompositionLocalMap; P.o0_2,
// the renamed one, implements it.
package app.compose;

public interface CompositionLocalMap {
}
