// Part of the plain Compose stand-in: material3 SwipeToDismissBoxState (the real-named one, under
// its renamed name), made from its initial value
// and the positional threshold. Nothing is swiped here, so it keeps neither.
package L;

public final class h2_2 extends androidx.compose.material3.SwipeToDismissBoxState {
    public h2_2(i2_2 initialValue, Object positionalThreshold) {
    }
}
