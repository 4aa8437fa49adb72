/*
 * Packs the arguments for one of four settings parts into shared slots and draws that part when i
 * runs. Each constructor fixes kind (0 listening, 1 device list, 2 stop warning, 3 update row) and
 * stores its values in first, second, third and extra; i then casts the slots back by kind. Kinds
 * 0, 1 and 3 hand off to ComposeScreens.ListenCard, DeviceListKt.DeviceListWithMic and
 * UpdateUiKt.UpdateSettingsSection. Kind 2 builds its warning card here as a padded column holding
 * an icon-and-text row and an action row.
 */
package app.settings;

import L.Q0_2;
import L.U0_2;
import L.h1_2;
import L.l1_2;
import L.p2_2;
import P.a1_2;
import java.util.List;
import app.playback.StopMessages;
import app.playback.Verdict;
import app.update.UpdateState;
import kotlin.Unit;

public final class SettingsSection implements K3.e_2 {
    public final int kind;
    public final K3.a_2 onAction;
    /**
     * Slot meaning depends on kind. Kind 0 holds listeningState and three callbacks. Kind 1 holds
     * the list, selected string, onChange and modifier. Kind 2 holds the verdict, two callbacks
     * and a message source in extra. Kind 3 holds the update state, a callback in second,
     * themeState in third and content in extra.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object extra;

    public SettingsSection(List list, String selected, K3.c_2 onChange, K3.a_2 onAction, f0.k_2 modifier, int flags) {
        this.kind = 1;
        this.first = list;
        this.second = selected;
        this.third = onChange;
        this.onAction = onAction;
        this.extra = modifier;
    }

    public SettingsSection(listen.ListenState listeningState, K3.a_2 onAction, K3.a_2 second, K3.a_2 third, K3.a_2 extra, int flags) {
        this.kind = 0;
        this.first = listeningState;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    public SettingsSection(Verdict verdict, K3.c_2 extra, K3.a_2 onAction, K3.a_2 second, K3.a_2 third) {
        this.kind = 2;
        this.first = verdict;
        this.extra = extra;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
    }

    /**
     * Unlike the other kinds, themeState goes into third and a callback into second, matching the
     * casts in the default branch of i.
     */
    public SettingsSection(UpdateState updateState, U0_2 themeState, K3.a_2 onAction, K3.c_2 extra, K3.a_2 second, int flags) {
        this.kind = 3;
        this.first = updateState;
        this.third = themeState;
        this.onAction = onAction;
        this.extra = extra;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeScreens.ListenCard((listen.ListenState) this.first, this.onAction, (K3.a_2) this.second, (K3.a_2) this.third, (K3.a_2) this.extra, (P.I) obj, P.r_2.A(24625));
                return Unit.INSTANCE;
            case 1:
                DeviceListKt.DeviceListWithMic((List) this.first, (String) this.second, (K3.c_2) this.third, this.onAction, (f0.k_2) this.extra, (P.I) obj, P.r_2.A(1));
                return Unit.INSTANCE;
            case 2: {
                P.I composer = (P.I) obj;
                int intValue = (Integer) obj2;
                // Only kind 2 reads the change flags; when O rejects them, R is called and nothing
                // is laid out.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f0.k_2 modifier = f0.k_2.a;
                    float sidePadding = 18;
                    float bottomPadding = 10;
                    // sidePadding 18 is passed in the second and fourth positions, with 16 between
                    // them and bottomPadding 10 last. bottomPadding is reused for the spacer above
                    // the actions.
                    f0.n_2 paddedModifier = y.L_2.t(modifier, sidePadding, 16, sidePadding, bottomPadding);
                    y.m_2 arrangement = y.f_2.c;
                    f0.d_2 horizontalAlignment = f0.b_2.p;
                    y.p_2 columnPolicy = y.n_2.a(arrangement, horizontalAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T_3);
                    P.o0_2 localMap = composer.l();
                    f0.n_2 columnModifier = f0.a_2.b(composer, paddedModifier);
                    D0.i.a.getClass();
                    D0.g nodeFactory = D0.h_2.b;
                    // Each of the three layout nodes follows the same order: a0, then k with
                    // nodeFactory when S_3 is set or k0 otherwise, then policy, local map, key
                    // hash, the v update and finally the modifier.
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    D0.f_2 setPolicy = D0.h_2.f;
                    P.r_2.z(setPolicy, composer, columnPolicy);
                    D0.f_2 setLocals = D0.h_2.e;
                    P.r_2.z(setLocals, composer, localMap);
                    Integer boxedHash = hashCode;
                    D0.f_2 setKeyHash = D0.h_2.g_2;
                    P.r_2.z(setKeyHash, composer, boxedHash);
                    D0.e_2 applyUpdate = D0.h_2.h;
                    P.r_2.v(composer, applyUpdate);
                    D0.f_2 setModifier = D0.h_2.d;
                    P.r_2.z(setModifier, composer, columnModifier);
                    f0.e_2 verticalAlignment = f0.b_2.m;
                    y.c0_2 rowPolicy = y.b0_2.a(y.f_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T_3);
                    P.o0_2 rowLocalMap = composer.l();
                    f0.n_2 rowModifier = f0.a_2.b(composer, modifier);
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.r_2.z(setPolicy, composer, rowPolicy);
                    P.r_2.z(setLocals, composer, rowLocalMap);
                    P.r_2.z(setKeyHash, composer, rowHash);
                    P.r_2.v(composer, applyUpdate);
                    P.r_2.z(setModifier, composer, rowModifier);
                    // The 22-unit icon and the main text both take their color from theme field
                    // a.m, so they always match.
                    r0.e_2 warningIcon = O2.Z_2.a();
                    a1_2 localTheme = l1_2.b;
                    long iconTint = ((h1_2) composer.j(localTheme)).a.m;
                    Q0_2.a(warningIcon, null, y.g0_2.f(y.L_2.u(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 22), iconTint, composer, 432, 0);
                    y.L_2.g(composer, y.g0_2.i(12));
                    // With the literal weight 1.0 this guard never reaches z.a_2.a; it matters
                    // only if the weight is set to zero or below.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.Q_2 weightModifier = new y.Q_2(1.0F, true);
                    y.p_2 textColumnPolicy = y.n_2.a(arrangement, horizontalAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T_3);
                    P.o0_2 textColumnLocalMap = composer.l();
                    f0.n_2 textColumnModifier = f0.a_2.b(composer, weightModifier);
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.r_2.z(setPolicy, composer, textColumnPolicy);
                    P.r_2.z(setLocals, composer, textColumnLocalMap);
                    P.r_2.z(setKeyHash, composer, textColumnHash);
                    P.r_2.v(composer, applyUpdate);
                    P.r_2.z(setModifier, composer, textColumnModifier);
                    N0.I bodyStyle = ((h1_2) composer.j(localTheme)).b.i;
                    p2_2.b("Your phone is putting Nigun to sleep, so Auto listen can stop", null,
                            ((h1_2) composer.j(localTheme)).a.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    K3.c_2 messageSource = (K3.c_2) this.extra;
                    Verdict verdict = (Verdict) this.first;
                    // The result of messageFor for this verdict and extra decides the optional
                    // second line. Null draws nothing more; otherwise a 4-unit spacer and the text
                    // follow, in the small style, with the main color passed through m0.p_2.b with
                    // 0.8.
                    String stopMessage = StopMessages.messageFor(verdict, messageSource);
                    if (stopMessage == null) {
                        // Each branch passes its own key to X, and both end in the single p(false)
                        // below.
                        composer.X(740985271);
                    } else {
                        composer.X(740985272);
                        y.L_2.g(composer, y.g0_2.c(modifier, 4));
                        N0.I smallStyle = ((h1_2) composer.j(localTheme)).b.l;
                        p2_2.b(stopMessage, null, m0.p_2.b(((h1_2) composer.j(localTheme)).a.m, 0.8F), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, smallStyle, composer, 0, 0, 131066);
                    }
                    // The p(false) matches the X call. The three p(true) calls balance the three
                    // node openings in reverse: text column and row here, and the outer column at
                    // the end. Moving any of them would mismatch the nesting.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // The spacer and the action row belong to the outer column, below the
                    // icon-and-text row.
                    y.L_2.g(composer, y.g0_2.c(modifier, bottomPadding));
                    f0.n_2 actionsModifier = y.L_2.u(y.g0_2.a, 30, 0.0F, 0.0F, 0.0F, 14);
                    y.d_2 actionsArrangement = y.f_2.g(4);
                    // SwipeRowContent receives onAction, the verdict and the two callbacks from
                    // second and third.
                    y.L_2.a(actionsModifier, actionsArrangement, null, null, 0, 0,
                            Z.j_2.d(-436450345, new SwipeRowContent(this.onAction, verdict, (K3.a_2) this.second, (K3.a_2) this.third), composer),
                            composer, 1572918, 60);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default:
                // Reached by kind 3 and by any other kind value.
                UpdateUiKt.UpdateSettingsSection((UpdateState) this.first, (U0_2) this.third, (kotlin.jvm.functions.Function0) this.onAction, (kotlin.jvm.functions.Function1) (K3.c_2) this.extra, (kotlin.jvm.functions.Function0) this.second, (P.I) obj, P.r_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
