/*
 * Two bodies are chosen by mode, which is fixed by the constructor used, and the song, theme and
 * themeState fields hold different types in each mode. Mode 0 opens one node whose modifier uses a
 * color read from the composer at l1_2.b and draws SongRow inside it. Its callback is remembered
 * in the composer and rebuilt only when theme changes. Mode 1 adds a button that calls onDismiss,
 * a battery button only when the Verdict names a battery limit, and a button for the secondary
 * action.
 */
package app.settings;

import L.h1_2;
import L.l1_2;

import P.a1_2;

import app.playback.FixScreen;
import app.playback.StopReason;
import app.playback.Verdict;

import com.solnora.nigun.data.Song;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SwipeRowContent implements K3.f_2 {
    public final int mode;
    public final K3.a_2 onDismiss;
    public final Object song;
    public final Object theme;
    public final Object themeState;

    /**
     * In mode 1, song holds the Verdict, theme holds the battery action and themeState holds the
     * secondary action, whatever their names say.
     */
    public SwipeRowContent(K3.a_2 onDismiss, Verdict verdict, K3.a_2 batteryAction, K3.a_2 secondaryAction) {
        this.mode = 1;
        this.onDismiss = onDismiss;
        this.song = verdict;
        this.theme = batteryAction;
        this.themeState = secondaryAction;
    }

    /**
     * In mode 0, the fields keep their named meanings, and themeState is the P.a0_2 handed to the
     * remembered callback.
     */
    public SwipeRowContent(Song song, s0.a_2 theme, K3.a_2 onDismiss, P.a0_2 mutableState) {
        this.mode = 0;
        this.song = song;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.themeState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                y.d0_2 SwipeToDismissBox = (y.d0_2) obj;
                P.I composer = (P.I) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                // When O returns false, only composer.R runs, and no node or remembered value is
                // touched.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    f0.n_2 background = t.A_2.d(f0.k_2.a, ((h1_2) composer.j(l1_2.b)).a.n, m0.v_2.b);
                    B0.P_2 boxPolicy = y.j_2.d(f0.b_2.d, false);
                    int hashCode = Long.hashCode(composer.T_3);
                    P.o0_2 currentCompositionLocalMap = composer.l();
                    f0.n_2 materialize = f0.a_2.b(composer, background);
                    D0.i.a.getClass();
                    D0.g nodeFactory = D0.h_2.b;
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.r_2.z(D0.h_2.f, composer, boxPolicy);
                    P.r_2.z(D0.h_2.e, composer, currentCompositionLocalMap);
                    P.r_2.z(D0.h_2.g_2, composer, hashCode);
                    P.r_2.v(composer, D0.h_2.h);
                    P.r_2.z(D0.h_2.d, composer, materialize);
                    s0.a_2 theme = (s0.a_2) this.theme;
                    // h(theme) and L() run on every pass. A new TwoValueHandlers is stored with h0
                    // only when theme changed or the remembered value is the P.l_2.a marker, so
                    // the same callback object is reused otherwise.
                    boolean changed = composer.h(theme);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == P.l_2.a) {
                        rememberedValue = new TwoValueHandlers(15, theme, (P.a0_2) this.themeState);
                        composer.h0(rememberedValue);
                    }
                    K3.a_2 onSwipe = (K3.a_2) rememberedValue;
                    // SongRow receives the remembered callback second and onDismiss third.
                    SongComposablesKt.SongRow((Song) this.song, onSwipe, this.onDismiss, composer, 0);
                    // Closes the node opened by the a0 above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                y.F_2 FlowRow = (y.F_2) obj;
                P.I composer2 = (P.I) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer2.O(1 & intValue2, (intValue2 & 17) != 16)) {
                    E.e_2 shape = E.f_2.a;
                    a1_2 themeKey = l1_2.b;
                    long containerColor = ((h1_2) composer2.j(themeKey)).a.a;
                    long contentColor = ((h1_2) composer2.j(themeKey)).a.b;
                    long clearColor = m0.p_2.g;
                    // The clear color fills both of the last two color arguments.
                    L.s_2 colors = L.t_2.b(((h1_2) composer2.j(themeKey)).a).a(containerColor, contentColor, clearColor, clearColor);
                    Z.e_2 fixLabel = ComposeScreens.fixActionLabel;
                    L.X_2.b(this.onDismiss, null, false, shape, colors, null, null, null, fixLabel, composer2, 805306368, 486);
                    Verdict verdict = (Verdict) this.song;
                    // A null Verdict throws here, after the first button has already been emitted.
                    Intrinsics.checkNotNullParameter(verdict, "v");
                    // UNRESTRICTED_BATTERY is chosen if reasons contains BATTERY_OPTIMIZED or
                    // BACKGROUND_RESTRICTED. For example, reasons holding only some other
                    // StopReason give SLEEPING_APPS_LIST, and then no battery button is drawn.
                    FixScreen fixScreen = (verdict.reasons.contains(StopReason.BATTERY_OPTIMIZED) || verdict.reasons.contains(StopReason.BACKGROUND_RESTRICTED)) ? FixScreen.UNRESTRICTED_BATTERY : FixScreen.SLEEPING_APPS_LIST;
                    // Both branches open a group with a distinct key through X, so the single
                    // p(false) below closes whichever one was opened.
                    if (fixScreen == FixScreen.UNRESTRICTED_BATTERY) {
                        composer2.X(1478024684);
                        L.X_2.i((K3.a_2) this.theme, null, false, null, null, null, ComposeScreens.batteryActionLabel, composer2, 805306368, 510);
                    } else {
                        composer2.X(-1429026293);
                    }
                    composer2.p(false);
                    // The secondary button is drawn in both cases, after the optional battery
                    // button.
                    L.X_2.i((K3.a_2) this.themeState, null, false, null, null, null, ComposeScreens.secondaryActionLabel, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
