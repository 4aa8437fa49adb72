/*
 * Draws one slot of a menu entry, either the text through p2_2.b or the icon through Q0_2.a, each
 * in the stored tint. Which slot is drawn depends on kind and on the constructor that built the
 * object.
 */
package app.settings;

import kotlin.Unit;
import L.p2_2;
import L.Q0_2;

/**
 * The two slots of a menu entry (SongComposablesKt.IconLabel): kind 0 its label as text, kind 1
 * its icon, both in the entry's tint.
 */
public final class MenuEntrySlots implements K3.e_2 {
    public final int kind;
    public final String label;
    public final long tint;
    public final r0.e_2 icon;

    /**
     * Always kind 0 with no icon, so this object draws the label.
     */
    public MenuEntrySlots(String label, long tint) {
        this.kind = 0;
        this.label = label;
        this.tint = tint;
        this.icon = null;
    }

    /**
     * label stays null here, and any kind other than 0 takes the icon branch.
     */
    public MenuEntrySlots(int kind, long tint, r0.e_2 icon) {
        this.kind = kind;
        this.label = null;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public final Object i(Object o, Object o1) {
        P.I composer = (P.I) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    p2_2.b(this.label, null, this.tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    break;
                default:
                    Q0_2.a(this.icon, null, null, this.tint, composer, 48, 4);
                    break;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
