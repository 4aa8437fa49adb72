package com.solnora.nigun.data;

/** Case 5: the tab bar slides in from, and out to, its own full height below. */
public final class SlideOffset implements K3.c_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object fullHeight) {
        return fullHeight;
    }
}
