// Stand-in for a renamed library name: kotlin.jvm.internal.Ref.BooleanRef, with element as d.
package L3;

/** A boolean a lambda captures and changes (the real Ref.BooleanRef is final). */
public final class q_2 {
    public boolean d;
}
