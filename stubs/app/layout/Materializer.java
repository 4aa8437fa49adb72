// Part of the plain Compose stand-in: ComposedModifierKt.materializeModifier under a readable
// alias. Nothing is composed into a modifier here, so it is returned as it is.
package app.layout;

public final class Materializer {
    private Materializer() {}

    /** composer is the app.compose.Composer (P.I). */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
