// Stand-in for a renamed library name: kotlin.jvm.internal.Ref.ObjectRef, with element as d.
package L3;

/** A value a lambda captures and changes (the real Ref.ObjectRef is final). */
public final class u_2 {
    public Object d;
}
