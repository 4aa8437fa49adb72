// Part of the plain Compose stand-in: material3 ColorSchemeKeyTokens, the key of a colour role in
// the colour scheme (the token objects of O.v_2, O.z_2 and O.r_2); L.W_2.b looks one up.
package O;

public final class j_2 {
    j_2() {}
}
