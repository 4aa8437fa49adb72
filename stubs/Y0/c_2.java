// Part of the plain Compose stand-in: the renamed Density; k0 is toDp of a pixel value. The
// stand-in's density is one pixel per dp (see E0.g0_2.h).
package Y0;

public interface c_2 {
    float k0(float px);
}
