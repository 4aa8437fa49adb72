/*
 * Keeps the icon, title, body, granted flag, button label, click handler and changed value of one
 * PermissionRow call, so that i can issue the same call again with p1 as the composer.
 */
package app.settings;

import kotlin.Unit;

/** Restart of ComposeScreens.PermissionRow with the arguments it was called with. */
public final class PermissionRowRestart implements K3.e_2 {
    public final r0.e_2 icon;
    public final String title;
    public final String body;
    public final boolean granted;
    public final String buttonLabel;
    public final K3.a_2 onClick;
    public final int changed;

    public PermissionRowRestart(r0.e_2 icon, String title, String body, boolean granted, String buttonLabel, K3.a_2 onClick,
            int changed) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.granted = granted;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // This call takes no defaults argument. p2 is not read, and changed goes through P.r_2.A
        // with bit 0 set, so 2 becomes 3.
        app.settings.ComposeScreens.PermissionRow(this.icon, this.title, this.body, this.granted, this.buttonLabel,
                this.onClick, (P.I) p1, P.r_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
