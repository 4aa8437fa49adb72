// Part of the plain Compose stand-in: the type of the drag part of a ripple's state layers (the
// material theme's drag indication); MultiTask only declares values of it, the N.* stand-ins
// implement it.
package O2;

public interface y4 {
}
