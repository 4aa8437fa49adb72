// Part of the plain Compose stand-in: Modifier.Companion under its readable alias; instance is the
// empty modifier, the same object as f0.k_2.a (f0.n_2 extends app.layout.Modifier).
package app.layout;

public final class ModifierCompanion {
    public static final Modifier instance = (Modifier) (Object) f0.k_2.a;

    private ModifierCompanion() {}
}
