// Part of the plain Compose stand-in: renamed fling defaults (b the decay animation spec, c the
// no-op remaining-distance callback, a case of the project's lambda group OneArgLambdas whose
// body the stand-in cannot name, so it holds none).
package u;

import app.settings.OneArgLambdas;

public final class m_2 {
    public static final Object b = new Object();
    public static final OneArgLambdas c = null;

    private m_2() {}
}
