// Part of the plain stand-in for a renamed library's internals: a provider of a file attribute
// (a). MultiHolder implements it; nothing asks it for one.
package R2;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public interface r_2 {
    FileAttribute<?> a() throws IOException;
}
