// Stand-in for a renamed library name, not identified: the "channel" a subscription manager
// watches (P.L0_2.f); only its type and equals are used.
package X3;

public interface i {
}
