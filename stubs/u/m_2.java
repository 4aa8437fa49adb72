// Part of the plain Compose stand-in: renamed fling defaults (b the decay animation spec, c the
// no-op remaining-distance callback, a case of the project's lambda group r.g0_2 whose body the
// stand-in cannot name, so it holds none).
package u;

public final class m_2 {
    public static final Object b = new Object();
    public static final r.g0_2 c = null;

    private m_2() {}
}
