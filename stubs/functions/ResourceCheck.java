// Stand-in for a renamed library name: kotlin's Function1 over Resources giving a Boolean, the
// type of SystemBarStyle's dark-mode check.
package functions;

import android.content.res.Resources;

public interface ResourceCheck extends kotlin.jvm.functions.Function1<Resources, Boolean> {
}
