// Part of the plain Compose stand-in: ui.graphics SolidColor (a brush of one colour), the fill
// of a vector icon's path; app.graphics.SolidBrush is the same class under another name.
package m0;

public class H_2 {
    public final long value;

    public H_2(long value) {
        this.value = value;
    }
}
