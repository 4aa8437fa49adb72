// Part of the plain stand-in for a renamed library's internals: a file attribute as r_2 providers
// hand it out.
package R2;

import java.nio.file.attribute.FileAttribute;

public interface q_2 extends FileAttribute<Object> {
}
