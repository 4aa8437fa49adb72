// Part of the plain Compose stand-in: a renamed runtime counter (an AtomicInteger) that MultiTask
// decrements.
package Z;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
}
