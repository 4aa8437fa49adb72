// Part of the plain Compose stand-in: renamed SemanticsModifierKt; a is
// Modifier.semantics(mergeDescendants, properties). Its properties name nothing the screen tree
// shows, so the modifier comes back unchanged.
package K0;

public final class n_2 {
    private n_2() {}

    public static f0.n_2 a(f0.n_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
