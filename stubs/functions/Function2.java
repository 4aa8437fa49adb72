// Stand-in for a renamed library name: kotlin's Function2, implemented through invoke; the
// renamed i hands on to it.
package functions;

public interface Function2 extends K3.Function2 {
}
