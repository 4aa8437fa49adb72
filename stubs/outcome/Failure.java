// Stand-in for a renamed library name: kotlin.Result.Failure; w3.j_2 (the same class) implements it.
package outcome;

public interface Failure {
}
