// Part of the plain Compose stand-in: the renamed ColumnScope; a is ColumnScopeInstance.
package y;

public interface q_2 {
    q_2 a = new q_2() { };
}
