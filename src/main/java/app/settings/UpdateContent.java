/*
 * Draws update text or status for an UpdateState, chosen by kind. Kind 0 shows "Checking…" while
 * availBusy is set and the b0_2 icon otherwise. Kind 1 shows the changelog heading with the
 * version, and any other kind shows UpdateUiKt.UpdateDialogHost. The two-argument constructor
 * stores kind 2, so it always reaches the default branch; the three-argument one keeps the given
 * kind.
 */
package app.settings;

import L.Q0_2;
import L.h1_2;
import L.l1_2;
import L.p2_2;

import P.a1_2;

import K3.e_2;

import app.update.UpdateState;
import kotlin.Unit;

public final class UpdateContent implements e_2 {
    public final int kind;
    public final UpdateState update;

    public UpdateContent(final UpdateState update, final int kind) {
        this.kind = 2;
        this.update = update;
    }

    public UpdateContent(final UpdateState update, final int kind, final byte b) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object i(final Object composerObj, final Object changedObj) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final UpdateState update = this.update;
        switch (kind) {
            default: {
                final P.I composer = (P.I)composerObj;
                ((Integer)changedObj).getClass();
                UpdateUiKt.UpdateDialogHost(update, composer, P.r_2.A(1));
                return unit;
            }
            case 1: {
                final P.I composer = (P.I)composerObj;
                final int changed = (int)changedObj;
                if (!composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.R();
                }
                else {
                    // concat appends the version unchanged, e.g. "2.1" gives "What changed in
                    // version 2.1". A null version makes concat throw NullPointerException.
                    p2_2.b("What changed in version ".concat(update.version), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 0: {
                final P.I composer = (P.I)composerObj;
                final int changed = (int)changedObj;
                if (!composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.R();
                }
                else if (update.availBusy) {
                    // Each alternative starts with X and its own constant and ends with p(false),
                    // so the calls stay paired within whichever branch runs.
                    composer.X(-281460860);
                    final a1_2 theme = l1_2.b;
                    final N0.I style = ((h1_2)composer.j(theme)).b.n;
                    p2_2.b("Checking…", null, ((h1_2)composer.j(theme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    composer.p(false);
                }
                else {
                    composer.X(683661612);
                    Q0_2.a(O2.b0_2.a(), null, null, 0L, composer, 48, 12);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
