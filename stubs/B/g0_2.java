// Part of the plain Compose stand-in: the renamed PrefetchScheduler (a schedules a request).
package B;

public interface g0_2 {
    void a(e0_2 request);
}
