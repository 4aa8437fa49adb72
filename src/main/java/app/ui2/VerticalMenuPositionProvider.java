/*
 * Places a menu vertically against an anchor, as a value object of two alignments and an integer
 * offset. calculatePosition sums the anchor alignment's result over anchorBounds.b(), the field
 * anchorBounds.b, the negated menu alignment result over the menu height, and the offset. It takes
 * no layout direction, so unlike the horizontal provider the offset is never mirrored.
 */
package app.ui2;

import Y0.j_2;

public final class VerticalMenuPositionProvider implements VerticalMenuPosition {
    public final f0.e_2 menuAlignment;
    public final f0.e_2 anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(f0.e_2 menuAlignment, f0.e_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(j_2 anchorBounds, long size, int menuHeight) {
        // Example: anchor term 30, anchorBounds.b 200, menu term 50 and offset 4 give 30 + 200 -
        // 50 + 4 = 184.
        return this.anchorAlignment.a(0, anchorBounds.b()) + anchorBounds.b + (-this.menuAlignment.a(0, menuHeight)) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerticalMenuPositionProvider)) {
                return false;
            }
            VerticalMenuPositionProvider other = (VerticalMenuPositionProvider) obj;
            if (!this.menuAlignment.equals(other.menuAlignment) || !this.anchorAlignment.equals(other.anchorAlignment) || this.offset != other.offset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + q.V_2.a(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset=");
        return B.t_2.m(sb, this.offset, ')');
    }
}
