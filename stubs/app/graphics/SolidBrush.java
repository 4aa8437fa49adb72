// Part of the plain Compose stand-in: ui.graphics SolidColor under a readable name; it extends
// m0.H_2 (the same class under its renamed name) so the two pass for each other.
package app.graphics;

public class SolidBrush extends m0.H_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
