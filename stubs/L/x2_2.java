// Part of the plain Compose stand-in: material3 ToggleButtonColors (container, content, disabled
// container, disabled content, checked container, checked content: a-f, packed sRGB longs).
package L;

public final class x2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public x2_2(long container, long content, long disabledContainer, long disabledContent, long checkedContainer,
            long checkedContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
        this.e = checkedContainer;
        this.f = checkedContent;
    }
}
