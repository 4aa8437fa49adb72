// Part of the plain stand-in for a renamed library's internals: an anchor item of a paged list
// state; only carried.
package S;

public class b_2 {
}
