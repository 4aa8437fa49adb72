/*
 * Places a menu horizontally next to an anchor, as a value object made of two alignments and an
 * integer offset. calculatePosition adds four terms: the anchor's a field, the anchor alignment's
 * result over the anchor width, the negated menu alignment result over the menu width, and the
 * offset. The offset is negated for any direction but Ltr.
 */
package app.ui2;

import Y0.j_2;

import Y0.l_2;

public final class HorizontalMenuPositionProvider implements HorizontalMenuPosition {
    public final f0.d_2 menuAlignment;
    public final f0.d_2 anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(f0.d_2 menuAlignment, f0.d_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(j_2 anchorBounds, long size, int menuWidth, l_2 layoutDirection) {
        int anchorWidth = anchorBounds.c();
        int anchorOffset = this.anchorAlignment.a(0, anchorWidth, layoutDirection);
        int menuOffset = -this.menuAlignment.a(0, menuWidth, layoutDirection);
        // the offset is mirrored for right-to-left layouts
        int directedOffset = layoutDirection != l_2.Ltr ? -this.offset : this.offset;
        // Example: a of 100, anchorOffset 40, menuOffset -60 and offset 8 give 88 in Ltr and 72 in
        // Rtl.
        return anchorBounds.a + anchorOffset + menuOffset + directedOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalMenuPositionProvider)) {
                return false;
            }
            HorizontalMenuPositionProvider other = (HorizontalMenuPositionProvider) obj;
            if (!this.menuAlignment.equals(other.menuAlignment) || !this.anchorAlignment.equals(other.anchorAlignment) || this.offset != other.offset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Draws on the offset and on the a fields of both alignments; keep it in step with equals
        // when either changes.
        return Integer.hashCode(this.offset) + q.V_2.a(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset=");
        return B.t_2.m(sb, this.offset, ')');
    }
}
