// Stand-in for a renamed library name: kotlin.jvm.internal.Ref.FloatRef, with element as d.
package L3;

/** A float a lambda captures and changes (the real Ref.FloatRef is final). */
public final class r_2 {
    public float d;
}
