/*
 * Draws either the headline or the leading icon of an update status row, chosen by kind, with
 * status deciding between the failed and the normal form. Kind 0 draws the icon: a rounded
 * error-outline vector when status is non-null, and the n4_2 icon when it is null. Every other
 * kind draws the matching text. The error icon is built from path data on first use and kept in
 * the static O2.e0_2.a.
 */
package app.settings;

import L.Q0_2;
import L.p2_2;

import K3.e_2;

import O2.n4_2;

import app.update.ShowErrorMessage;
import kotlin.Unit;

public final class UpdateStatusContent implements e_2 {
    public final int kind;
    public final ShowErrorMessage status;

    public UpdateStatusContent(final ShowErrorMessage status, final int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object i(final Object composerObj, final Object changedObj) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final ShowErrorMessage status = this.status;
        switch (kind) {
            default: {
                final P.I composer = (P.I)composerObj;
                final int changed = (int)changedObj;
                // Drawing happens only when O returns true. Its second argument is false just when
                // changed & 0x3 is 2, and true for 3 or 0.
                if (!composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.R();
                }
                else {
                    // Only nullness matters: any non-null ShowErrorMessage, whatever it holds,
                    // gives "Update didn't finish", and null gives "Update available".
                    p2_2.b((status != null) ? "Update didn't finish" : "Update available", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 0: {
                final P.I composer = (P.I)composerObj;
                final int changed = (int)changedObj;
                if (!composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.R();
                }
                else {
                    r0.e_2 icon;
                    if (status != null) {
                        // A non-null cached value skips the whole builder, so the path below runs
                        // only while O2.e0_2.a is still null.
                        icon = O2.e0_2.a;
                        if (icon == null) {
                            // Builds the rounded error-outline icon once and caches it
                            final r0.d_2 builder = new r0.d_2("Rounded.ErrorOutline", false);
                            final m0.H_2 fill = new m0.H_2(m0.p_2.b);
                            final e4.l_2 path = new e4.l_2(2);
                            path.k(12.0F, 7.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(4.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.i(11.0F, 8.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.d();
                            path.k(11.99F, 2.0F);
                            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.47F, 10.0F, 9.99F, 10.0F);
                            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.l(17.52F, 2.0F, 11.99F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.m(3.58F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.58F, 8.0F, 8.0F);
                            path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            path.k(13.0F, 17.0F);
                            path.h(-2.0F);
                            path.q(-2.0F);
                            path.h(2.0F);
                            path.q(2.0F);
                            path.d();
                            // The finished path is added to the builder with the fill before b()
                            // produces the vector.
                            r0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // Writing this field is what the null check above reads, so later
                            // compositions with a non-null status reuse this instance.
                            O2.e0_2.a = icon;
                        }
                    }
                    else {
                        icon = n4_2.a();
                    }
                    // Both icons end up here with the same trailing arguments, so only the vector
                    // differs between the failed and the available state.
                    Q0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
