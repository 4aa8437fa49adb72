/*
 * Captures every argument of a settings row. When invoked through i with a composer, it forwards
 * all 24 values unchanged to ComposeScreens.SettingsScreen, together with a changed value computed
 * from P.r_2.A(1). Fields are written only in the constructor, so each instance always replays the
 * same row.
 */
package app.settings;

import app.update.UpdateState;
import kotlin.Unit;

public final class SettingsRow implements K3.e_2 {
    public final String label;
    public final K3.c_2 labelContent;
    public final boolean enabled;
    public final K3.a_2 onClick;
    public final boolean checked;
    public final K3.c_2 trailingContent;
    public final boolean selectable;
    public final K3.c_2 leadingContent;
    public final boolean expanded;
    public final K3.c_2 expandedContent;
    public final String summary;
    public final K3.c_2 summaryContent;
    public final K3.a_2 onLongClick;
    public final K3.a_2 onValueChange;
    public final UpdateState setting;
    public final K3.a_2 onReset;
    public final K3.c_2 resetContent;
    public final K3.a_2 onSelect;
    public final int iconRes;
    public final K3.c_2 iconContent;
    public final int titleRes;
    public final K3.c_2 titleSlot;
    public final K3.a_2 onTitleClick;
    public final K3.a_2 onFooterClick;

    /**
     * Stores each value as given. The parameter order matches the argument order used in i, so a
     * new value must be inserted at the same position in both the constructor and the
     * SettingsScreen call.
     */
    public SettingsRow(String label, K3.c_2 labelContent, boolean enabled, K3.a_2 onClick, boolean checked, K3.c_2 trailingContent, boolean selectable, K3.c_2 leadingContent, boolean expanded, K3.c_2 expandedContent, String summary, K3.c_2 summaryContent, K3.a_2 onLongClick, K3.a_2 onValueChange, UpdateState setting, K3.a_2 onReset, K3.c_2 resetContent, K3.a_2 onSelect, int iconRes, K3.c_2 iconContent, int titleRes, K3.c_2 titleSlot, K3.a_2 onTitleClick, K3.a_2 onFooterClick, int flags) {
        this.label = label;
        this.labelContent = labelContent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.trailingContent = trailingContent;
        this.selectable = selectable;
        this.leadingContent = leadingContent;
        this.expanded = expanded;
        this.expandedContent = expandedContent;
        this.summary = summary;
        this.summaryContent = summaryContent;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.setting = setting;
        this.onReset = onReset;
        this.resetContent = resetContent;
        this.onSelect = onSelect;
        this.iconRes = iconRes;
        this.iconContent = iconContent;
        this.titleRes = titleRes;
        this.titleSlot = titleSlot;
        this.onTitleClick = onTitleClick;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.I composer = (P.I) obj;
        // Derived from the constant 1, never from the second argument of i, so the caller's change
        // flags do not reach SettingsScreen.
        int changed = P.r_2.A(1);
        // Neighbouring arguments often share a type (K3.c_2, K3.a_2, boolean, int). A swap here
        // still compiles but binds a callback or flag to the wrong parameter.
        ComposeScreens.SettingsScreen(this.label, this.labelContent, this.enabled, this.onClick, this.checked, this.trailingContent, this.selectable, this.leadingContent, this.expanded, this.expandedContent, this.summary, this.summaryContent, this.onLongClick, this.onValueChange, this.setting, this.onReset, this.resetContent, this.onSelect, this.iconRes, this.iconContent, this.titleRes, this.titleSlot, this.onTitleClick, this.onFooterClick, composer, changed);
        return Unit.INSTANCE;
    }
}
