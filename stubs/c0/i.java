// Part of the plain Compose stand-in: runtime-saveable SaveableStateRegistry (d = performSave).
package c0;

import java.util.List;
import java.util.Map;

public interface i {
    Map<String, List<Object>> d();
}
