// Part of the plain Compose stand-in: the renamed LazyItemScope, the receiver of a lazy list
// item's content.
package A;

public interface c_2 {
}
