// Part of the plain Compose stand-in: material3 ButtonColors; a is copy(container, content,
// disabled container, disabled content), also under its readable name copy. Nothing is drawn, so the colours are only carried along.
package L;

public final class s_2 {
    s_2() {}

    public s_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new s_2();
    }

    public s_2 copy(long container, long content, long disabledContainer, long disabledContent) {
        return a(container, content, disabledContainer, disabledContent);
    }
}
