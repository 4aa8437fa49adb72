// Part of the plain Compose stand-in: the renamed AnimationSpec<Float> a snap fling settles with.
package r;

public interface f0_2 {
}
