// Stand-in for a renamed library name: androidx.work.impl.model.WorkSpec, as a request builder's
// spec (constraints, initialDelay in milliseconds). The builder (androidx.room.O_2) copies these
// fields into the real spec when it builds.
package model;

public final class WorkSpec {
    public work.Constraints constraints;
    public long initialDelay;
}
