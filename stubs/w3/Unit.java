// Stand-in for a renamed library name: kotlin.Unit, whose INSTANCE is the real kotlin.Unit.
package w3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
