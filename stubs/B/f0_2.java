// Part of the plain Compose stand-in: the renamed PrefetchHandleProvider; d is its prefetch
// scheduler.
package B;

public class f0_2 {
    public Object d;
}
