// Part of the plain Compose stand-in: the renamed EncodeHelper that writes a span style's fields
// into a Parcel (e): j a byte, k a float, l a TextUnit, m a Color (both packed longs).
package A;

import android.os.Parcel;

public final class z_2 {
    public Object e;

    public z_2(int kind, boolean flag) {
    }

    public void j(byte value) {
        ((Parcel) e).writeByte(value);
    }

    public void k(float value) {
        ((Parcel) e).writeFloat(value);
    }

    public void l(long textUnit) {
        ((Parcel) e).writeLong(textUnit);
    }

    public void m(long color) {
        ((Parcel) e).writeLong(color);
    }
}
