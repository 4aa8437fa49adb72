/*
 * Draws one string in one of six branches chosen by mode. Modes 0, 1 and 3 draw it as plain text.
 * Mode 4 adds padding of 12 and 6 and takes a color and style from the value j returns for l1_2.b.
 * Mode 2 hands it to SongComposablesKt.SourceIcon, and every other value prefixes "What's new in
 * ".
 */
package app.settings;

import L.h1_2;
import L.l1_2;
import L.p2_2;
import kotlin.Unit;

public final class TextContent implements K3.e_2 {
    public final int mode;
    public final String text;

    // Always the source icon variant (mode 2)
    public TextContent(String text, int mode) {
        this.mode = 2;
        this.text = text;
    }

    /**
     * The byte parameter only separates this constructor from the two-argument one, which would
     * otherwise have the same signature; this one keeps the given mode.
     */
    public TextContent(String text, int mode, byte mode2) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                P.I composer = (P.I) composerObj;
                int changed = (Integer) changedObj;
                // Modes 0, 1 and 3 run the same steps, so editing one does not change the others.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                P.I composer2 = (P.I) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    p2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                P.I composer3 = (P.I) composerObj;
                ((Integer) changedObj).intValue();
                SongComposablesKt.SourceIcon(this.text, composer3, P.r_2.A(1));
                return Unit.INSTANCE;
            case 3:
                P.I composer4 = (P.I) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer4.O(changed3 & 1, (changed3 & 3) != 2)) {
                    p2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                P.I composer5 = (P.I) composerObj;
                int changed4 = (Integer) changedObj;
                if (composer5.O(changed4 & 1, (changed4 & 3) != 2)) {
                    p2_2.b(this.text, y.L_2.r(f0.k_2.a, 12, 6), ((h1_2) composer5.j(l1_2.b)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h1_2) composer5.j(l1_2.b)).b.m, composer5, 48, 0, 131064);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            default:
                P.I composer6 = (P.I) composerObj;
                int changed5 = (Integer) changedObj;
                if (composer6.O(changed5 & 1, (changed5 & 3) != 2)) {
                    // String.concat throws NullPointerException when text is null, so this branch
                    // needs a non-null text; with text "Settings" it draws "What's new in
                    // Settings".
                    p2_2.b("What's new in ".concat(this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
        }
    }
}
