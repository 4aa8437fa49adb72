/*
 * Holds a setting row's arguments so that a later call to i can render it: i forwards the
 * modifier, title, subtitle, shape, click handler and colors unchanged to
 * ComposeScreens.SettingRow, together with the composer it receives.
 */
package app.settings;

import L.U0_2;
import kotlin.Unit;

public final class ActionRowContent implements K3.e_2 {
    public final r0.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final U0_2 shape;
    public final K3.a_2 onClick;
    public final Z.e_2 colors;
    public final int padding;
    public final int flags;

    public ActionRowContent(r0.e_2 modifier, String title, String subtitle, U0_2 shape, K3.a_2 onClick, Z.e_2 colors, int padding, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.onClick = onClick;
        this.colors = colors;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // The second argument is unboxed here, so it must be a non-null Integer or i throws.
        P.I composer = (P.I) composerObj;
        ((Integer) changedObj).intValue();
        // The padding field, ORed with 1, goes through P.r_2.A and is passed as SettingRow's flags
        // argument; with padding 6 the input is 7. The flags field is passed last, as is.
        int updateChangedFlags = P.r_2.A(this.padding | 1);
        ActionRowContent actionRowContent = this;
        String contentDescription = actionRowContent.subtitle;
        Z.e_2 content = actionRowContent.colors;
        int defaults = actionRowContent.flags;
        ComposeScreens.SettingRow(actionRowContent.modifier, actionRowContent.title, contentDescription, actionRowContent.shape, actionRowContent.onClick, content, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
