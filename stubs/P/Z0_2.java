// Part of the plain Compose stand-in: the renamed State.
package P;

public interface Z0_2 extends androidx.compose.runtime.State<Object> {
}
