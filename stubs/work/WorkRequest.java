// Stand-in for a renamed library name: androidx.work.WorkRequest, holding the real one.
package work;

public final class WorkRequest {
    public final androidx.work.WorkRequest real;

    public WorkRequest(androidx.work.WorkRequest real) {
        this.real = real;
    }
}
