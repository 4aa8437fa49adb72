/*
 * Two-stage content callback. With caseIndex 0 it passes ContentWrapper.Wrap a Z.j_2.d value built
 * around a new SurfaceContent with caseIndex 1; with any other index it provides
 * typography.bodyLarge as the text style for content. Each stage runs only when composer.O accepts
 * the flags; otherwise composer.R is called.
 */
package app.ui;

import kotlin.Unit;

public final class SurfaceContent implements K3.e_2 {
    public final int caseIndex;
    public final ThemeTypography typography;
    public final Z.e_2 content;

    public SurfaceContent(ThemeTypography typography, Z.e_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        P.I composer = (P.I) p1;
        int changed = ((Number) p2).intValue();
        switch (this.caseIndex) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The inner instance carries the same typography and content, so the wrapped
                    // stage renders what the outer one was given.
                    ContentWrapper.Wrap(Z.j_2.d(-241536773, new SurfaceContent(this.typography, this.content, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Texts.ProvideTextStyle(this.typography.bodyLarge, this.content, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
