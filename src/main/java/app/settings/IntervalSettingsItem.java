/*
 * Draws one of two interval pickers as a padded column, chosen by kind. Kind 0 shows "Check every"
 * with four choices from 30 s to 5 min, followed by a battery hint. Every other kind shows "Keep
 * it there for" with 2, 5 and 15 min. In both, the stored seconds value becomes a string and is
 * passed to DeviceList as the selected entry next to the option pairs. Changes go to onChange
 * through a ValueForwarders wrapper, tagged 4 for kind 0 and 5 otherwise.
 */
package app.settings;

import L.h1_2;
import L.l1_2;
import L.p2_2;

import P.a1_2;

import java.util.List;

import K3.c_2;
import K3.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.Pair;

public final class IntervalSettingsItem implements f_2 {
    public final int kind;
    /**
     * The current value, turned into the selected key. Its unit follows the option keys, which are
     * seconds for kind 0 ("60" is 1 min) but plain minute counts for the other kind ("5" is 5
     * min).
     */
    public final int seconds;
    public final c_2 onChange;

    /**
     * The constructor takes seconds before kind, unlike the field order, so callers pass the value
     * first and the branch selector second.
     */
    public IntervalSettingsItem(final int seconds, final int kind, final c_2 onChange) {
        this.kind = kind;
        this.seconds = seconds;
        this.onChange = onChange;
    }

    @Override
    public final Object f(final Object scopeObj, final Object composerObj, final Object changedObj) {
        switch (this.kind) {
            default: {
                final A.c_2 scope = (A.c_2)scopeObj;
                final P.I composer = (P.I)composerObj;
                final int changed = (int)changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Content is drawn only when O returns true. Its second argument is false just
                // when changed & 0x11 equals 0x10, as with 16.
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                }
                else {
                    final f0.k_2 base = f0.k_2.a;
                    final f0.n_2 padded = y.L_2.s(base, SongComposablesKt.Padding, 0.0f, 2);
                    float gap = 10;
                    final f0.n_2 columnModifier = y.L_2.u(padded, 0.0f, 6, 0.0f, gap, 5);
                    final y.p_2 measurePolicy = y.n_2.a(y.f_2.c, f0.b_2.p, composer, 0);
                    final int hashCode = Long.hashCode(composer.T_3);
                    final P.o0_2 locals = composer.l();
                    final f0.n_2 materialized = f0.a_2.b(composer, columnModifier);
                    D0.i.a.getClass();
                    final D0.g factory = D0.h_2.b;
                    // Emits the column node, creating it on first composition
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(factory);
                    }
                    else {
                        composer.k0();
                    }
                    P.r_2.z(D0.h_2.f, composer, measurePolicy);
                    P.r_2.z(D0.h_2.e, composer, locals);
                    P.r_2.z(D0.h_2.g_2, composer, hashCode);
                    P.r_2.v(composer, D0.h_2.h);
                    P.r_2.z(D0.h_2.d, composer, materialized);
                    final N0.I labelStyle = ((h1_2)composer.j(l1_2.b)).b.i;
                    // Both the label and the column modifier are given gap, so changing gap
                    // changes both spacings at once.
                    p2_2.b("Keep it there for", y.L_2.u(base, 0.0f, 0.0f, 0.0f, gap, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131068);
                    // The first element of each pair has the same form as selected below. For
                    // example, seconds 15 gives "15", the first element of the 15 min pair.
                    final List options = CollectionsKt.listOf(new Pair[] {
                        new Pair("2", "2 min"), new Pair("5", "5 min"), new Pair("15", "15 min") });
                    final String selected = String.valueOf(this.seconds);
                    final c_2 onChange = this.onChange;
                    // The ValueForwarders wrapper is rebuilt only when onChange differs or the
                    // stored slot still holds P.l_2.a. Otherwise the stored instance is reused,
                    // keeping the picker's callback stable.
                    final boolean callbackChanged = composer.f(onChange);
                    Object callback = composer.L();
                    if (callbackChanged || callback == P.l_2.a) {
                        // Tag 5 marks this branch's wrapper. Kind 0 builds its own with tag 4, so
                        // the two pickers create ValueForwarders that differ only in that tag.
                        callback = new ValueForwarders(onChange, 5);
                        composer.h0(callback);
                    }
                    DeviceListKt.DeviceList(options, selected, (c_2)callback, null, composer, 6, 8);
                    // p(true) is the last call in this branch and pairs with the a0 call before
                    // the node setup, so the label and picker are emitted between them.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final A.c_2 scope = (A.c_2)scopeObj;
                final P.I composer = (P.I)composerObj;
                final int changed = (int)changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                }
                else {
                    final f0.k_2 base = f0.k_2.a;
                    final f0.n_2 padded = y.L_2.s(base, SongComposablesKt.Padding, 0.0f, 2);
                    float gap = 10;
                    final f0.n_2 columnModifier = y.L_2.u(padded, 0.0f, 6, 0.0f, gap, 5);
                    final y.p_2 measurePolicy = y.n_2.a(y.f_2.c, f0.b_2.p, composer, 0);
                    final int hashCode = Long.hashCode(composer.T_3);
                    final P.o0_2 locals = composer.l();
                    final f0.n_2 materialized = f0.a_2.b(composer, columnModifier);
                    D0.i.a.getClass();
                    final D0.g factory = D0.h_2.b;
                    // Emits the column node, creating it on first composition
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(factory);
                    }
                    else {
                        composer.k0();
                    }
                    P.r_2.z(D0.h_2.f, composer, measurePolicy);
                    P.r_2.z(D0.h_2.e, composer, locals);
                    P.r_2.z(D0.h_2.g_2, composer, hashCode);
                    P.r_2.v(composer, D0.h_2.h);
                    P.r_2.z(D0.h_2.d, composer, materialized);
                    // theme is read three times below: for the label style, the hint style and the
                    // hint colour.
                    final a1_2 theme = l1_2.b;
                    final N0.I labelStyle = ((h1_2)composer.j(theme)).b.i;
                    p2_2.b("Check every", y.L_2.u(base, 0.0f, 0.0f, 0.0f, gap, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131068);
                    final List options = CollectionsKt.listOf(new Pair[] {
                        new Pair("30", "30 s"), new Pair("60", "1 min"), new Pair("120", "2 min"), new Pair("300", "5 min") });
                    final String selected = String.valueOf(this.seconds);
                    final c_2 onChange = this.onChange;
                    final boolean callbackChanged = composer.f(onChange);
                    Object callback = composer.L();
                    if (callbackChanged || callback == P.l_2.a) {
                        // Same reuse rule as the other branch; only the tag differs, 4 here
                        // against 5 there.
                        callback = new ValueForwarders(onChange, 4);
                        composer.h0(callback);
                    }
                    DeviceListKt.DeviceList(options, selected, (c_2)callback, null, composer, 6, 8);
                    final N0.I hintStyle = ((h1_2)composer.j(theme)).b.l;
                    final long hintColor = ((h1_2)composer.j(theme)).a.s;
                    // The hint comes after the picker and is the only element kind 0 draws beyond
                    // the other branch. Its style and colour come from the same theme lookup.
                    p2_2.b("More often catches more songs, uses a bit more battery.", y.L_2.u(base, 0.0f, 8, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
