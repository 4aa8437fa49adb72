// Stand-in for a renamed library name: kotlin.jvm.internal.Ref.IntRef, with element as d.
package L3;

/** An int a lambda captures and changes (the real Ref.IntRef is final). */
public final class s_2 {
    public int d;
}
