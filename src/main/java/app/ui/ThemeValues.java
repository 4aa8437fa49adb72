/*
 * Value holder for a colour scheme, typography, shapes and motion scheme, with field-by-field
 * equals, hashCode and toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeValues {
    public final ThemeColors colorScheme;
    public final ThemeTypography typography;
    public final ThemeShapes shapes;
    public final ThemeMotion motionScheme;

    public ThemeValues(ThemeColors colorScheme, ThemeTypography typography, ThemeShapes shapes, ThemeMotion motionScheme) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class match is required, so an object of any other class is never equal.
        if (other == null || ThemeValues.class != other.getClass()) {
            return false;
        }
        ThemeValues values = (ThemeValues) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // is compared by value.
        if (!Intrinsics.areEqual(this.colorScheme, values.colorScheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typography, values.typography)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shapes, values.shapes)) {
            return false;
        }
        return Intrinsics.areEqual(this.motionScheme, values.motionScheme);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with 31 as ((c*31 + t)*31 + s)*31 + m; e.g. hashes 1, 2, 3 and 4
        // give 31810. Overflow wraps silently, and a null field throws NullPointerException here.
        return this.motionScheme.hashCode() + ((this.shapes.hashCode() + ((this.typography.hashCode() + (this.colorScheme.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints under the name "Values" rather than the class name.
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ")";
    }
}
