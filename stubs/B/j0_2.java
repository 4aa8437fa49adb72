// Part of the plain Compose stand-in: a queued prefetch request, tagged 1 when urgent and 0 when
// not, as MultiHolder puts it on the prefetch queue (B.c_2.e). The stand-in lays nothing out.
package B;

public final class j0_2 {
    public final int urgency;
    public final e0_2 request;

    public j0_2(int urgency, e0_2 request) {
        this.urgency = urgency;
        this.request = request;
    }
}
