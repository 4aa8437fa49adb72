// Part of the plain Compose stand-in: the type of the press part of a ripple's state layers (the
// material theme's press indication); MultiTask only declares values of it, the N.* stand-ins
// implement it.
package O2;

public interface B4 {
}
