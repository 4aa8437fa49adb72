// Part of the plain Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under a readable
// alias. Nothing is measured; the policies of app.material also name their node's kind
// (standin.Kind).
package app.layout.measure;

public interface MeasurePolicy {
}
