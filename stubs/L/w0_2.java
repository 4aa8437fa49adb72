// Part of the plain Compose stand-in: material3 CardColors (container, content, disabled container,
// disabled content); nothing is drawn, so they are only carried along.
package L;

public final class w0_2 {
    public w0_2(long container, long content, long disabledContainer, long disabledContent) {
    }
}
