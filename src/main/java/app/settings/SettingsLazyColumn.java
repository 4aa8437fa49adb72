/*
 * Fills a lazy settings list by adding one item per call on the scope passed to k, always in the
 * same fixed order. Fixed entries from ComposeScreens alternate with items built from this
 * object's fields, and most of the built items receive the shared scaffoldState. Two items are
 * conditional: the padding interval exists only when showHeader is true, and the header clear item
 * only when onHeaderClick is non-null. The list therefore holds 16 to 18 items.
 */
package app.settings;

import L.U0_2;
import app.update.UpdateState;
import kotlin.Unit;

public final class SettingsLazyColumn implements K3.c_2 {
    public final U0_2 scaffoldState;
    public final P.a0_2 listState;
    public final K3.a_2 onSubtitleClick;
    public final K3.a_2 onHeaderClick;
    public final K3.c_2 topContent;
    public final K3.c_2 dividerContent;
    public final K3.c_2 footerContent;
    public final K3.c_2 listContent;
    public final K3.c_2 paddingContent;
    public final K3.c_2 headingContent;
    public final UpdateState settingsItem;
    public final K3.a_2 onItemClick;
    public final K3.c_2 itemContent;
    public final K3.a_2 onItemLongClick;
    public final K3.a_2 onDismiss;
    public final K3.c_2 titleContent;
    public final boolean showSubtitle;
    public final boolean showDivider;
    public final boolean showFooter;
    public final boolean showHeader;
    public final String heading;
    public final String title;
    public final int footerHeight;
    public final int padding;

    /**
     * Only stores its arguments. The parameter order differs from the field declaration order, so
     * callers must follow this list; adjacent parameters of the same type, such as the many K3.c_2
     * slots, would still compile if swapped.
     */
    public SettingsLazyColumn(boolean showHeader, K3.a_2 onHeaderClick, String title, K3.c_2 titleContent, boolean showSubtitle, U0_2 scaffoldState, K3.a_2 onSubtitleClick, boolean showDivider, K3.c_2 dividerContent, boolean showFooter, K3.c_2 footerContent, int footerHeight, K3.c_2 topContent, P.a0_2 listState, K3.c_2 listContent, int padding, K3.c_2 paddingContent, String heading, K3.c_2 headingContent, UpdateState settingsItem, K3.a_2 onItemClick, K3.c_2 itemContent, K3.a_2 onItemLongClick, K3.a_2 onDismiss) {
        this.showHeader = showHeader;
        this.onHeaderClick = onHeaderClick;
        this.title = title;
        this.titleContent = titleContent;
        this.showSubtitle = showSubtitle;
        this.scaffoldState = scaffoldState;
        this.onSubtitleClick = onSubtitleClick;
        this.showDivider = showDivider;
        this.dividerContent = dividerContent;
        this.showFooter = showFooter;
        this.footerContent = footerContent;
        this.footerHeight = footerHeight;
        this.topContent = topContent;
        this.listState = listState;
        this.listContent = listContent;
        this.padding = padding;
        this.paddingContent = paddingContent;
        this.heading = heading;
        this.headingContent = headingContent;
        this.settingsItem = settingsItem;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj) {
        A.j_2 lazyListScope = (A.j_2) obj;
        // Each call passes the scope, null and 3. Every built item is wrapped in a Z.e_2 with its
        // own distinct integer and true.
        A.j_2.a(lazyListScope, null, ComposeScreens.composableLambda07, 3);
        A.j_2.a(lazyListScope, null, ComposeScreens.composableLambda08, 3);
        // Kind 0 makes LanguageOptions show the light, dark and system choices, with title as the
        // selected value and titleContent receiving the choice.
        A.j_2.a(lazyListScope, null, new Z.e_2(-1062271905, true, new LanguageOptions(this.title, this.titleContent, 0)), 3);
        A.j_2.a(lazyListScope, null, ComposeScreens.composableLambda09, 3);
        A.j_2.a(lazyListScope, null, new Z.e_2(1724646813, true, new SongsOnPhoneItem(this.showSubtitle, this.scaffoldState, this.onSubtitleClick, this.showDivider, this.dividerContent)), 3);
        A.j_2.a(lazyListScope, null, new Z.e_2(970622524, true, new ListenToggleItem(this.scaffoldState, this.showFooter, this.footerContent, 0)), 3);
        A.j_2.a(lazyListScope, null, new Z.e_2(216598235, true, new IntervalSettingsItem(this.footerHeight, 0, this.topContent)), 3);
        A.j_2.a(lazyListScope, null, new Z.e_2(-537426054, true, new ListItemContent(3, this.scaffoldState, this.listState)), 3);
        // showHeader feeds this toggle and also decides whether the next item exists.
        A.j_2.a(lazyListScope, null, new Z.e_2(-1291450343, true, new ListenToggleItem(this.scaffoldState, this.showHeader, this.listContent, 1)), 3);
        // Example: with showHeader false and onHeaderClick null, 16 items are added; with
        // showHeader true and a non-null onHeaderClick, 18 are added.
        if (this.showHeader) {
            A.j_2.a(lazyListScope, null, new Z.e_2(556511260, true, new IntervalSettingsItem(this.padding, 1, this.paddingContent)), 3);
        }
        // Read once into a local so the value tested for null is the same one handed to
        // ClearHistoryItem with kind 1. onDismiss below gets kind 0 and no null check.
        K3.a_2 onHeaderClick = this.onHeaderClick;
        if (onHeaderClick != null) {
            A.j_2.a(lazyListScope, null, new Z.e_2(-762131963, true, new ClearHistoryItem(this.scaffoldState, onHeaderClick, 1)), 3);
        }
        A.j_2.a(lazyListScope, null, ComposeScreens.composableLambda12, 3);
        // Kind 1 makes LanguageOptions show the off, English and Hebrew choices, with heading as
        // the selected value.
        A.j_2.a(lazyListScope, null, new Z.e_2(2108135358, true, new LanguageOptions(this.heading, this.headingContent, 1)), 3);
        A.j_2.a(lazyListScope, null, ComposeScreens.composableLambda13, 3);
        A.j_2.a(lazyListScope, null, new Z.e_2(600086780, true, new SettingsSectionItem(this.settingsItem, this.scaffoldState, this.onItemClick, this.itemContent, this.onItemLongClick)), 3);
        A.j_2.a(lazyListScope, null, ComposeScreens.composableLambda14, 3);
        A.j_2.a(lazyListScope, null, new Z.e_2(-907961798, true, new ClearHistoryItem(this.scaffoldState, this.onDismiss, 0)), 3);
        A.j_2.a(lazyListScope, null, ComposeScreens.composableLambda16, 3);
        return Unit.INSTANCE;
    }
}
