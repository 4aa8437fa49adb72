// Part of the plain Compose stand-in: the renamed ChangeList that MultiTask installs in the
// composer's change list writer; only carried.
package T;

public class a_2 {
}
