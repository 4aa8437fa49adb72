/*
 * Supplies UI content as a three-argument callable whose kind chooses one of four bodies. Kind 0
 * is a device list with mic inside an AnimatedVisibility scope, and kind 1 is a listen card in the
 * same scope. Kind 2 is a row of selectable tabs in a HorizontalFloatingToolbar scope, and any
 * other kind is three chips in a FlowRow scope. The fields payload, label and action change
 * meaning with kind, so a body's casts succeed only when the instance was built with matching
 * types. Callbacks are cached in the composer and rebuilt when a key changes or the slot is empty.
 */
package app.main;

import app.settings.TwoValueHandlers;

import L.X_2;
import app.settings.StateWriters;
import L.d2_2;
import L.h1_2;
import L.l1_2;

import P.a0_2;

import android.content.Context;

import app.settings.ComposeScreens;
import app.settings.DeviceListKt;
import app.settings.IconLabelContent;
import app.settings.TabColors;
import app.settings.UiTab;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.settings.NoArgLambdas;

/**
 * Implements K3.f_2 through f, called with a scope, a composer and an int.
 */
public final class SettingsContentLambda implements K3.f_2 {
    public final int kind;
    public final w3.c_2 action;
    public final Object payload;
    public final Object label;

    /**
     * Sets kind 3, which reaches the default branch: action, payload and label are the three chip
     * click callbacks, in that order.
     */
    public SettingsContentLambda(K3.a_2 action, K3.a_2 payload, K3.a_2 label) {
        this.kind = 3;
        this.action = action;
        this.payload = payload;
        this.label = label;
    }

    /**
     * Kind 1 needs payload to be a ListenState, action a K3.a_2 and label a Context, or the
     * casts in f throw.
     */
    public SettingsContentLambda(listen.ListenState screen, K3.a_2 onDo, Context context) {
        this.kind = 1;
        this.payload = screen;
        this.action = onDo;
        this.label = context;
    }

    /**
     * The caller picks the kind. Kind 0 needs a List payload, an a0_2 label holding a String, and
     * a K3.a_2 action. Kind 2 needs a List of UiTab, a String id label and a K3.c_2 action.
     */
    public SettingsContentLambda(List tabs, Object onTab, w3.c_2 selected, int i) {
        // Any kind other than 0, 1 or 2 falls through to the default chip branch, which then needs
        // all three fields to be K3.a_2.
        this.kind = i;
        this.payload = tabs;
        this.label = onTab;
        this.action = selected;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                q.A_2 animatedVisibilityScope = (q.A_2) p0;
                P.I composer = (P.I) p1;
                ((Number) p2).intValue();
                // Throws if the scope argument is null.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                a0_2 selectedDevice = (a0_2) this.label;
                String selected = (String) selectedDevice.getValue();
                // Keyed with f on the state object itself, so the select callback is rebuilt only
                // for a different state or an empty slot.
                boolean deviceChanged = composer.f(selectedDevice);
                Object selectCached = composer.L();
                if (deviceChanged || selectCached == P.l_2.a) {
                    selectCached = new StateWriters(selectedDevice, 2);
                    composer.h0(selectCached);
                }
                K3.c_2 onSelect = (K3.c_2) selectCached;
                // The action field becomes the list's fourth argument, a no-argument callback; the
                // device list takes null fifth and 0 last.
                DeviceListKt.DeviceListWithMic((List) this.payload, selected, onSelect, (K3.a_2) this.action, null, composer, 0);
                break;
            case 1:
                q.A_2 animatedVisibilityScope2 = (q.A_2) p0;
                P.I composer2 = (P.I) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                Object playCached = composer2.L();
                // NoArgLambdas 5 and 6 capture nothing, so they have no key and are built only
                // when their slot is empty.
                if (playCached == P.l_2.a) {
                    playCached = new NoArgLambdas(5);
                    composer2.h0(playCached);
                }
                K3.a_2 onPlay = (K3.a_2) playCached;
                K3.a_2 onDoAction = (K3.a_2) this.action;
                boolean actionChanged = composer2.f(onDoAction);
                Object youTubeCached = composer2.L();
                if (actionChanged || youTubeCached == P.l_2.a) {
                    // Rebuilt whenever the action callback differs, so it always wraps the current
                    // one.
                    youTubeCached = new TryAgainAction(1, onDoAction);
                    composer2.h0(youTubeCached);
                }
                K3.a_2 onYouTube = (K3.a_2) youTubeCached;
                Context context = (Context) this.label;
                boolean contextChanged = composer2.h(context);
                Object settingsCached = composer2.L();
                if (contextChanged || settingsCached == P.l_2.a) {
                    // TileActionTask kind 4, keyed only on context.
                    settingsCached = new TileActionTask(context, 4);
                    composer2.h0(settingsCached);
                }
                K3.a_2 onSettings = (K3.a_2) settingsCached;
                Object lastCached = composer2.L();
                if (lastCached == P.l_2.a) {
                    lastCached = new NoArgLambdas(6);
                    composer2.h0(lastCached);
                }
                ComposeScreens.ListenCard((listen.ListenState) this.payload, onPlay, onYouTube, onSettings, (K3.a_2) lastCached, composer2, 24624);
                break;
            case 2:
                y.d0_2 toolbarScope = (y.d0_2) p0;
                P.I composer3 = (P.I) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(toolbarScope, "$this$HorizontalFloatingToolbar");
                // O receives flags & 1 and whether flags & 17 differs from 16; flags 16 passes
                // false, 17 passes true. A false result skips the tabs and calls R.
                if (composer3.O(flags & 1, (flags & 17) != 16)) {
                    for (UiTab tab : (List<UiTab>) this.payload) {
                        // A tab is selected when its id equals label. With ids "a" and "b" and
                        // label "b", only the second tab gets selectedColor and highlightColor,
                        // and the first gets unselectedColor and m0.p_2.c. A null label selects
                        // none.
                        boolean isSelected = tab.id.equals((String) this.label);
                        E.e_2 rectangleShape = E.f_2.a;
                        long color = isSelected ? TabColors.selectedColor : TabColors.unselectedColor;
                        long contentColor = isSelected ? DeviceListKt.highlightColor : m0.p_2.c;
                        f0.n_2 paddedModifier = y.L_2.s(f0.k_2.a, 2, 0.0f, 2);
                        K0.i padding = new K0.i(4);
                        K3.c_2 onTabSelected = (K3.c_2) this.action;
                        // Keyed on both the callback and this tab, so each tab in the loop keeps
                        // its own handler in its own slot.
                        boolean tabChanged = composer3.f(onTabSelected) | composer3.f(tab);
                        Object clickCached = composer3.L();
                        if (tabChanged || clickCached == P.l_2.a) {
                            clickCached = new TwoValueHandlers(11, onTabSelected, tab);
                            composer3.h0(clickCached);
                        }
                        // The cached handler is attached through D.c_2.b together with isSelected
                        // and padding 4, and the result then passes through q.C_2.a with a value
                        // from the h1_2 object's d field.
                        f0.n_2 modifier = q.C_2.a(D.c_2.b(paddedModifier, isSelected, padding, (K3.a_2) clickCached), ((h1_2) composer3.j(l1_2.b)).d.a());
                        // IconLabelContent receives isSelected and the tab, with 1 as its int.
                        d2_2.a(modifier, rectangleShape, color, contentColor, 0.0f, 0.0f, Z.j_2.d(983855017, new IconLabelContent(isSelected, tab, 1), composer3), composer3, 12582912, 112);
                    }
                } else {
                    composer3.R();
                }
                break;
            default:
                y.F_2 flowRowScope = (y.F_2) p0;
                P.I composer4 = (P.I) p1;
                int flags2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer4.O(flags2 & 1, (flags2 & 17) != 16)) {
                    // action, payload and label each become one chip's click callback, paired with
                    // the first, second and third content respectively.
                    X_2.i((K3.a_2) this.action, null, false, null, null, null, ComposeScreens.firstChipContent, composer4, 805306368, 510);
                    Z.e_2 secondContent = ComposeScreens.secondChipContent;
                    K3.a_2 onSecond = (K3.a_2) this.payload;
                    X_2.i(onSecond, null, false, null, null, null, secondContent, composer4, 805306368, 510);
                    X_2.i((K3.a_2) this.label, null, false, null, null, null, ComposeScreens.thirdChipContent, composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
