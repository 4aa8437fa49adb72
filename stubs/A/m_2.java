// Part of the plain Compose stand-in: the renamed LazyListItemProviderImpl(state, intervalContent,
// itemScope, keyIndexMap). The stand-in runs items directly, so it provides nothing.
package A;

public final class m_2 {
    public m_2(D_2 state, j_2 intervalContent, c_2 itemScope, B.b0_2 keyIndexMap) {
    }
}
