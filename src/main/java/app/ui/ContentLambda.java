/*
 * Two-argument callback that unboxes the int in p2 without using it and passes its stored offset
 * and content, with p1 cast to P.I, to OffsetContent.Provide.
 */
package app.ui;

import kotlin.Unit;

public final class ContentLambda implements K3.e_2 {
    public final float offset;
    public final Z.e_2 content;

    public ContentLambda(float offset, Z.e_2 content, int i) {
        this.offset = offset;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Number) p2).intValue();
        OffsetContent.Provide(this.offset, this.content, (P.I) p1, P.r_2.A(391));
        return Unit.INSTANCE;
    }
}
