/*
 * Stores the settings for a clickable element as final fields, set once by the constructor, plus
 * one mutable indicationNode. The two overridden hooks, l0 and u0, make the same D0.m_2.t call
 * with a new StateLambdas built from 5 and this node.
 */
package app.ui;

import app.main.StateLambdas;

public final class ClickableNode extends D0.l_2 implements D0.j_2, D0.p0_2 {
    /**
     * The only non-final field; nothing in this class assigns it.
     */
    public N.j_2 indicationNode;
    public final w.i interactionSource;
    public final boolean enabled;
    public final float radius;
    public final m0.q_2 shape;
    public final m0.F_2 border;
    public final boolean focusable;
    public final boolean bounded;
    public final boolean selectable;
    public final boolean hapticEnabled;

    public ClickableNode(w.i interactionSource, boolean enabled, float radius, m0.q_2 shape, m0.F_2 border, boolean focusable, boolean bounded, boolean selectable, boolean hapticEnabled) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.radius = radius;
        this.shape = shape;
        this.border = border;
        this.focusable = focusable;
        this.bounded = bounded;
        this.selectable = selectable;
        this.hapticEnabled = hapticEnabled;
    }

    @Override
    public final void l0() {
        D0.m_2.t(this, new StateLambdas(5, this));
    }

    /**
     * Same call as l0, with a fresh StateLambdas made on each call.
     */
    @Override
    public final void u0() {
        D0.m_2.t(this, new StateLambdas(5, this));
    }
}
