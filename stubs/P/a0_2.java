// Part of the plain Compose stand-in: the renamed MutableState.
package P;

public interface a0_2 extends Z0_2, androidx.compose.runtime.MutableState<Object> {
}
