// Part of the plain Compose stand-in: the renamed AnimatedContent (a). Animations jump to their
// end: the content runs for the target state only, in a group keyed by that state, so a new
// target starts with fresh state and the old one is forgotten.
package q;

import kotlin.jvm.functions.Function4;

public final class j_2 {
    private static final m_2 SCOPE = new m_2() { };

    private j_2() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, f0.n_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, P.I composer, int changed) {
        composer.V(-1049433011, targetState);
        content.invoke(SCOPE, targetState, composer, 0);
        composer.p(false);
    }
}
