/*
 * Renders a switch that shows checked only when both enabled and checked are true. It keeps one
 * ToggleCallback across calls and builds a new one when checked, onEnable or onChange changes, or
 * when nothing is stored yet.
 */
package app.settings;

import L.m2;
import kotlin.Unit;

public final class AutoListenToggleContent implements K3.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final K3.a_2 onEnable;
    public final K3.c_2 onChange;

    public AutoListenToggleContent(boolean enabled, boolean checked, K3.a_2 onEnable, K3.c_2 onChange) {
        this.enabled = enabled;
        this.checked = checked;
        this.onEnable = onEnable;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        P.I composer = (P.I) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean enabledValue = this.enabled;
            boolean checkedValue = this.checked;
            boolean shownChecked = enabledValue && checkedValue;
            boolean changed3 = composer.g(checkedValue);
            // Uses | rather than || so that the g call and both f calls run on every pass. enabled
            // is not compared, so changing only enabled keeps the stored callback.
            boolean changed4 = composer.f(this.onEnable) | changed3;
            K3.c_2 onChangeValue = this.onChange;
            boolean changed5 = changed4 | composer.f(onChangeValue);
            Object rememberedValue = composer.L();
            // Recreate the change handler only when its inputs changed
            if (changed5 || rememberedValue == P.l_2.a) {
                // The callback gets the raw checked value, not shownChecked: with enabled false
                // and checked true, the switch shows unchecked but the callback still holds true.
                rememberedValue = new ToggleCallback(this.checked, this.onEnable, onChangeValue);
                composer.h0(rememberedValue);
            }
            m2.a(shownChecked, (K3.c_2) rememberedValue, null, this.enabled && this.checked ? ComposeScreens.checkedThumbIcon : null, false, null, composer, 0, 116);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
