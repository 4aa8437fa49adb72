// Part of the plain Compose stand-in: a composable lambda as an activity hands it to its content
// view; the same as Z.e_2.
package composable;

public final class ComposableContent extends Z.e_2 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
