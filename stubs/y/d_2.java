// Part of the plain Compose stand-in: the renamed Arrangement.HorizontalOrVertical (spacedBy,
// Center, SpaceBetween), usable as either direction.
package y;

public interface d_2 extends b_2, m_2 {
}
