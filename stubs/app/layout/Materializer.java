// Part of the plain Compose stand-in: ComposedModifierKt.materializeModifier under a readable
// alias; it hands on to its renamed name, f0.a_2.b.
package app.layout;

public final class Materializer {
    private Materializer() {}

    /** composer is the app.compose.Composer (P.I). */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return f0.a_2.b((P.I) composer, (f0.n_2) modifier);
    }
}
