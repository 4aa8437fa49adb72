// Stand-in for a renamed library name: okio's Options, whose trie (e) select walks.
package r4;

public final class n_2 {
    public final int[] e;

    public n_2(int[] trie) {
        this.e = trie;
    }
}
