// Part of the plain Compose stand-in: the readable names of the ComposeUiNode companion's node
// factory and setters; each is the renamed one in D0.h_2.
package app.compose.ui;

public final class NodeSetters {
    public static final NodeConstructor constructor = D0.h_2.b;
    public static final D0.f_2 setMeasurePolicy = D0.h_2.f;
    public static final D0.f_2 setLocalMap = D0.h_2.e;
    public static final D0.f_2 setCompositeKeyHash = D0.h_2.g_2;
    public static final D0.e_2 reconcile = D0.h_2.h;
    public static final D0.f_2 setModifier = D0.h_2.d;

    private NodeSetters() {}
}
