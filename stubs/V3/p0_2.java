// Stand-in for a renamed library name: kotlinx.coroutines.Job as its implementation (JobSupport)
// is named; a subtype of V3.i0_2.
package V3;

public interface p0_2 extends i0_2 {
}
