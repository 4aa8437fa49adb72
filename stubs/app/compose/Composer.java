// Part of the plain Compose stand-in: the readable name of the Composer (androidx.compose.runtime
// Composer). P.I, the renamed Composer, extends it and hands each member on to its renamed one.
package app.compose;

public abstract class Composer {
    /** compositeKeyHash, kept equal to P.I.T_3. */
    public long compositeKeyHash;
    /** inserting, kept equal to P.I.S_3: every node is built afresh. */
    public boolean inserting = true;

    public abstract boolean shouldExecute(int changed, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void createNode(Object factory);

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract void endGroup(boolean isNode);

    public abstract void startReplaceGroup(int key);
}
